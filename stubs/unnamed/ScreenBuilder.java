// Stand-in for a Compose material3 dialog composable (R8-merged holder): content, onDismissRequest, modifier, confirm and dismiss buttons and options.
package unnamed;

public final class ScreenBuilder {
    private ScreenBuilder() {
    }

    /** A dialog node with the content, then the dismiss and confirm buttons. */
    public static void build(ContentSlot content, ValueSupplier onDismissRequest, Modifier modifier, ActionHandler confirmButton,
            ActionHandler dismissButton, boolean enabled, ScreenOptions screenOptions, Options options, Composer composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("Dialog");
        Widgets.content(content, composer);
        Widgets.content(dismissButton, composer);
        Widgets.content(confirmButton, composer);
        Widgets.close(composer);
    }
}
