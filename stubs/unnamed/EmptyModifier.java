// Stand-in for Compose's Modifier.Companion (ui), descriptive name.
package unnamed;

public interface EmptyModifier {
    EmptyModifier INSTANCE = CompanionModifier.INSTANCE;
}
