package unnamed;

/**
 * Composable whose restart lambda is ComposableContentLambda.
 */
public abstract class ContentComposables {
    /**
     * Shows one control that runs content when clicked, while the state is visible; a disabled
     * state shows it without a handler taking effect.
     */
    public static void render(ContentState state, OnChangeCallback content, Composer composer, int changed) {
        composer.startReplaceGroup(0x43534c52);
        if (state == null || state.visible) {
            Widgets.button(composer, null, content, state == null || state.enabled, "Button", null);
        }
        composer.endGroup(false);
    }
}
