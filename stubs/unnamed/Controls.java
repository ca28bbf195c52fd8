// Stand-in for Compose material3's Button and TextButton, foundation's focusable and activity-compose's BackHandler.
package unnamed;

public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content); mask bit 4 = default enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int mask) {
        Widgets.button(composer, modifier, onClick, (mask & 4) != 0 || enabled, "Button", content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); mask bit 4 = default enabled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        Widgets.button(composer, modifier, onClick, (mask & 4) != 0 || enabled, "Button", content);
    }

    /** Modifier.focusable(enabled, interactionSource): no focus in the stand-in, the modifier is returned. */
    public static Object focusable(Object modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /**
     * BackHandler(onBack) with enabled left at its default, the form the app calls (changed,
     * onBack, composer, the unused enabled argument): the handler is kept on the composition's own
     * activity (UiComposer.backCallback), as the real one registers with it.
     */
    public static void backHandler(int changed, Object onBack, Composer composer, boolean enabled) {
        ((UiComposer) composer).backCallback = onBack;
    }
}
