/*
 * Restart block holding every argument of one drawShapeItem call; invoke ignores its int argument
 * and replays the call on the given composer with the saved values and the saved flags with bit 1
 * set.
 */
package unnamed;

public final class TextFieldComposable implements ActionHandler {
    public final ModeSettings style;
    public final WaveShape state;
    public final int flags;
    public final boolean singleLine;
    public final OnChangeCallback content;
    public final int invoke;
    public final Modifier shape;
    public final float fraction;
    public final boolean enabled;

    public TextFieldComposable(WaveShape waveShape, ModeSettings modeSettings, boolean singleLine, int invoke, boolean enabled, float fraction, Modifier modifier, OnChangeCallback onChangeCallback, int flags) {
        this.state = waveShape;
        this.style = modeSettings;
        this.singleLine = singleLine;
        this.invoke = invoke;
        this.enabled = enabled;
        this.fraction = fraction;
        this.shape = modifier;
        this.content = onChangeCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        number.intValue();
        // Arguments are passed in constructor order, so the int stored in invoke goes fourth and
        // the Modifier stored in shape goes seventh. These names do not describe the values they
        // hold.
        VisualizerSettingsComposablesKt.drawShapeItem(this.state, this.style, this.singleLine, this.invoke, this.enabled, this.fraction, this.shape, this.content, composer, ContextBuilder.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
