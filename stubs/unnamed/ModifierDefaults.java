// Stand-in for Compose's Modifier.Companion (ui), holder name: EMPTY.
package unnamed;

public final class ModifierDefaults {
    public static final NodeModifier EMPTY = CompanionModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
