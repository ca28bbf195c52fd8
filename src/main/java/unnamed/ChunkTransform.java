package unnamed;

import java.util.Locale;

/**
 * Merged one-argument lambdas. Kinds 5 and 6 write a top-5 candidate for the pipeline's log
 * lines ("label 0.42" and "label:0.421"), kind 7 is an empty placement block, and the capturing
 * constructor gives the font-key transform that writes each variation setting as text.
 */
public final class ChunkTransform implements KeyExtractor {
    public final byte kind;

    public ChunkTransform(byte kind) {
        this.kind = kind;
    }

    public ChunkTransform(Object capture) {
        this.kind = 0;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 5: {
                LabelCandidate candidate = (LabelCandidate) value;
                return String.format(Locale.US, "%s %.2f", candidate.label, candidate.score);
            }
            case 6: {
                LabelCandidate candidate = (LabelCandidate) value;
                return String.format(Locale.US, "%s:%.3f", candidate.label, candidate.score);
            }
            case 7:
                return Unit.INSTANCE;
            default:
                return String.valueOf(value);
        }
    }
}
