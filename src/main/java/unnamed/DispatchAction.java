/*
 * Stores the fields of one settings row and, when invoked with a composer, draws it through
 * VisualizerSettings.ColorPickerSetting, then returns Unit.
 */
package unnamed;

public final class DispatchAction implements ActionHandler {
    public final String title;
    public final String subtitle;
    public final boolean trailing;
    public final int iconRes;
    public final OnChangeCallback onClick;
    public final KeyExtractor action;

    public DispatchAction(String title, String subtitle, boolean trailing, int iconRes, KeyExtractor action, OnChangeCallback onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.iconRes = iconRes;
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only checked for null; the flags passed on are always this
        // fixed encoded value, whatever the caller passed.
        int changed = ContextBuilder.encode(0x6001);

        VisualizerSettings.ColorPickerSetting(title, subtitle, trailing, iconRes, action, onClick, composer, changed);

        return Unit.INSTANCE;
    }
}
