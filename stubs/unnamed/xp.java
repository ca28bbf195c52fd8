// Stand-in for an R8-merged static holder: a Compose modifier, a cached ImageVector and updateChangedFlags.
package unnamed;

public final class xp {
    private xp() {
    }

    // Compose ui members: modifiers, layout values, text and resources (helper H4).
    /** Modifier.wrapContentHeight(). */
    public static AnyModifier G(Object modifier) {
        return Modifiers.element(modifier, "wrapContentHeight");
    }

    /** updateChangedFlags(flags) (runtime, helper H18). */
    public static int L(int flags) {
        return ChangeFlags.update(flags);
    }

    /** A lazily built ImageVector icon (helper H5). */
    public static hd0 a;
}
