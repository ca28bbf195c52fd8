// Stand-in for an R8 helper returning Compose's Modifier.Companion (ui).
package unnamed;

public final class ra1 {
    private ra1() {
    }

    public static AnyModifier a() {
        return CompanionModifier.INSTANCE;
    }
}
