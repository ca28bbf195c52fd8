// Stand-in for Compose's Modifier.Companion (ui).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = CompanionModifier.INSTANCE;
}
