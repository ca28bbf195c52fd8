// Stand-in for Compose's Modifier (ui), descriptive name: then(other), EMPTY is Modifier.Companion.
package unnamed;

public interface UiModifier {
    UiModifier EMPTY = CompanionModifier.INSTANCE;

    UiModifier then(Object other);
}
