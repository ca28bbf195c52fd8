// Stand-in for an R8-merged static holder: Compose background/clickable/Canvas statics plus Kotlin's Intrinsics helpers.
package unnamed;

public final class BackgroundClickHelpers {
    private BackgroundClickHelpers() {
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Thrown when a lateinit property is read before it is set.
    public static void G(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose foundation / material3 members.

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 = default enabled (true), 2 = no label, 4 = no role. */
    public static Modifier l(Object modifier, boolean enabled, String onClickLabel, Object role, NoArgFunction onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 = default enabled (true). */
    public static Modifier k(Object modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, NoArgFunction onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** Canvas(modifier, onDraw): a node; the draw block is never run. */
    public static void b(Object modifier, Function1Lambda onDraw, Composer composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    /** Icons.Filled.Check, the one Equality builds. */
    public static ImageVector p() {
        return Equality.getDefaultIcon();
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Modifier.background(color, shape). */
    public static AnyModifier h(Object modifier, long color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }
}
