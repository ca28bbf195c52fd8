package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawShapeItem, under the short name of
 * TextFieldComposable, which holds it.
 */
public final class b10 implements ActionHandler {
    public final TextFieldComposable block;

    public b10(WaveShape waveShape, ModeSettings modeSettings, boolean isSelected, int index, boolean isEnabled, float weight, Modifier modifier, NoArgFunction onClick, int changed) {
        this.block = new TextFieldComposable(waveShape, modeSettings, isSelected, index, isEnabled, weight, (Modifier) modifier, (OnChangeCallback) onClick, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.block.invoke(obj, obj2);
    }
}
