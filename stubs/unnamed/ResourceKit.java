// Stand-in for an R8-merged static holder: Compose's stringResource and Spacer.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    // Compose foundation member.

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        Widgets.leaf(composer, modifier);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static String stringResource(int id, Object composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer);
    }
}
