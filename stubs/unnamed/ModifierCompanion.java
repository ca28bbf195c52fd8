// Stand-in for Compose's Modifier.Companion (ui), descriptive name.
package unnamed;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = CompanionModifier.INSTANCE;
}
