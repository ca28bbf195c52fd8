package unnamed;

import java.util.List;

/**
 * Function0 lambdas over one captured value. Kind 2 is the seed of a generated sequence and returns
 * the captured value as it is; kind 15 is the pager's page count, the size of the captured step
 * list; kind 16 is the level readout's text, the captured level in whole percent.
 */
public final class CapturedLambda implements OnChangeCallback {
    public final byte kind;
    public final Object captured;

    public CapturedLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ((List) this.captured).size();
            case 16: {
                // 0.35 reads as 35%; the level is read here, so the derived text follows it.
                float level = ((VisualizerLevel) this.captured).getFloatValue();
                return Math.round(level * 100.0f) + "%";
            }
            default:
                return this.captured;
        }
    }
}
