// Stand-in for an R8-merged static holder: Compose's stringResource and Spacer.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    // Compose foundation member.

    /** Spacer(modifier). */
    public static void spacer(UiComposer composer, Object modifier) {
        Widgets.leaf(composer, modifier);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static String string(int id, Object composer) {
        return ResourcesKt.stringResource(id, composer);
    }
}
