package unnamed;

/**
 * Setting rows under the name ValueRowLambda restarts: valueRow is the slider row (title,
 * description and a slider in start..end, enabled as the caller says) that the detailed settings
 * also reach as AtomicHelper.j. defaults bits 8/16 = default range (1..100), 32 = default enabled.
 */
public final class Rows {
    private Rows() {
    }

    public static final void valueRow(String title, String subtitle, float value, float start, float end, boolean enabled, boolean selected,
            Object onChange, Object composer, int changed, int defaults) {
        ThemeTokens node = Widgets.open(composer, null);
        node.addText(title);
        node.addText(subtitle);
        node.setRole("Slider");
        // The app's setting rows default to a percent range.
        node.setValue(value, (defaults & 8) != 0 ? 1f : start, (defaults & 16) != 0 ? 100f : end, onChange);
        node.setEnabled((defaults & 32) != 0 || enabled);
        Widgets.close(composer);
    }
}
