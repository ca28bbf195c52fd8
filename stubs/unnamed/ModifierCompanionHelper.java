// Stand-in for an R8 helper returning Compose's Modifier.Companion (ui).
package unnamed;

public final class ModifierCompanionHelper {
    private ModifierCompanionHelper() {
    }

    public static AnyModifier a() {
        return CompanionModifier.INSTANCE;
    }
}
