// Stand-in for an R8-merged static holder: a Compose modifier, a cached ImageVector and updateChangedFlags.
package unnamed;

public final class ComposeMiscHelpers {
    private ComposeMiscHelpers() {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Modifier.wrapContentHeight(). */
    public static AnyModifier G(Object modifier) {
        return Modifiers.element(modifier, "wrapContentHeight");
    }

    /** updateChangedFlags(flags) (runtime). */
    public static int L(int flags) {
        return ChangeFlags.update(flags);
    }

    /** A lazily built ImageVector icon. */
    public static ImageVector a;
}
