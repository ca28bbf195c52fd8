// Stand-in for an R8-merged static holder: Compose padding modifiers, Color constructors and card colours.
package unnamed;

public final class PaddingColorHelpers {
    private PaddingColorHelpers() {
    }

    // Checks that fn is a function of the given arity before it is cast (the arguments come swapped).
    public static void n(int arity, Object fn) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    // Compose material3 member.

    /** CardDefaults.cardColors(containerColor): content black, disabled colours dimmed. */
    public static ColorSet r(long containerColor, Composer composer) {
        return new ColorSet(containerColor, Color.b, containerColor, ColorOps.copyWithAlpha(0.38f, Color.b));
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** padding(all). */
    public static AnyModifier F(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier G(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static AnyModifier H(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier I(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static AnyModifier J(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorOps.fromArgb(argb);
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return ColorOps.fromArgb((int) argb);
    }

    /** A lazily built ImageVector icon. */
    public static ImageVector G;
}
