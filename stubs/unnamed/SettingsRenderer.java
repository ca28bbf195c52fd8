// Stand-in for a Compose material3 defaults object (Kotlin object, INSTANCE) whose render(scope, modifier, visible, state, ..., dp, dp) draws an indicator.
package unnamed;

public final class SettingsRenderer {
    public static final SettingsRenderer INSTANCE = new SettingsRenderer();

    private SettingsRenderer() {
    }

    /** Emits the indicator node only while visible; colours and sizes are not drawn by the stand-in. */
    public void render(SettingsItem scope, Object modifier, boolean visible, RenderState state, Object containerColor, Object color,
            float first, float second, Composer composer, int changed) {
        if (visible) {
            Widgets.leaf(composer, modifier);
        }
    }
}
