package unnamed;

/**
 * One-argument lambdas over one captured value, chosen by kind: 2 is the callback of a
 * FlowSourceFactory node (returns the node's source); 13 keeps the latest text layout in the
 * one-slot array; 14 gives a label's display name from the LabelConfig (null when out of range);
 * 21 applies a size preset to the captured shape.
 */
public final class CapturedValueActions implements KeyExtractor {
    public final byte kind;
    public final Object captured;

    public CapturedValueActions(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                return ((FlowSourceNode) this.captured).u;
            case 13:
                ((TextLayoutResult[]) this.captured)[0] = (TextLayoutResult) obj;
                return Unit.INSTANCE;
            case 14: {
                LabelConfig config = (LabelConfig) this.captured;
                if (config == null) {
                    return null;
                }
                int index = ((SoundLabel) obj).index;
                return index >= 0 && index < config.displayNames.size() ? config.displayNames.get(index) : null;
            }
            default: {
                // Stores the preset's settings for this shape; the mode state of the shape is
                // what the previews and the overlay read.
                WaveShape shape = (WaveShape) this.captured;
                PanelSize size = (PanelSize) obj;
                StateHolder modeState = AppConfig.modeState(shape);
                modeState.setValue(size.applyTo((ModeSettings) modeState.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
