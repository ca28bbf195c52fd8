package unnamed;

/**
 * Setting rows under the name ValueRowLambda restarts: valueRow is the slider row (title,
 * description and a slider in start..end) that the detailed settings also reach as e6.j.
 */
public final class Rows {
    private Rows() {
    }

    public static final void valueRow(String title, String subtitle, float value, float start, float end, boolean enabled, boolean selected,
            KeyExtractor onChange, ComposeContext composer, int changed, int defaults) {
        e6.j(title, subtitle, value, start, end, enabled, selected, onChange, (m90) composer, changed, defaults);
    }
}
