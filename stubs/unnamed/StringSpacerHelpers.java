// Stand-in for an R8-merged static holder: Compose's stringResource and Spacer.
package unnamed;

public final class StringSpacerHelpers {
    private StringSpacerHelpers() {
    }

    // Compose foundation member.

    /** Spacer(modifier). */
    public static void a(Composer composer, Object modifier) {
        Widgets.leaf(composer, modifier);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** stringResource(id). */
    public static String p(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String q(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer);
    }
}
