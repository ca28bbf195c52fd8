package unnamed;

/**
 * Restart block of VisualizerSettings.ColorPickerSetting, under the short name of
 * DispatchAction, which holds it.
 */
public final class bg1 implements ActionHandler {
    public final DispatchAction block;

    public bg1(String title, String description, boolean checked, int color, Function1Lambda onCheckedChange, NoArgFunction onPickColor, int changed) {
        this.block = new DispatchAction(title, description, checked, color, (KeyExtractor) onCheckedChange, (OnChangeCallback) onPickColor, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.block.invoke(obj, obj2);
    }
}
