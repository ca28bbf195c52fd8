// Stand-in for an R8-merged static holder of Compose ui/material3 dialog composables: Dialog(onDismissRequest, properties, content), a dialog surface and a layout-change modifier.
package unnamed;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node with the content inside. */
    public static void renderContent(ValueSupplier onDismissRequest, InheritConfig properties, ContentSlot content, Composer composer, int changed) {
        ThemeTokens node = Widgets.open(composer, null);
        node.setRole("Dialog");
        Widgets.content(content, composer);
        Widgets.close(composer);
    }

    /** The dialog surface (onDismissRequest, modifier, ..., content): a node with the content inside. */
    public static void createScreen(ValueSupplier onDismissRequest, Modifier modifier, boolean enabled, Target first, Holder second, Ref third,
            Options options, ContentSlot content, Composer composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole("Dialog");
        Widgets.content(content, composer);
        Widgets.close(composer);
    }

    /** A modifier that reports the layout size to the consumer; nothing is measured by the stand-in, so it is the modifier itself. */
    public static Modifier applyModifier(Modifier modifier, KeyExtractor onSize) {
        return modifier;
    }
}
