/*
 * Immutable record of one frame's decision; each field is set once in the constructor and never
 * changed.
 */
package unnamed;

/** A frame's type and label before (pre) and after (post) ambient-to-danger promotion. */
public final class DecisionResult {
    public final String preCue;
    public final String preLabel;
    public final String cue;
    public final String label;
    /**
     * score is the post-promotion value, kept together with cue and label.
     */
    public final float score;
    public final boolean hasAmbient;
    public final boolean promoted;

    public DecisionResult(String preCue, String preLabel, int preIndex, float preScore, String cue, String label, int index,
            float score, boolean hasSpeech, boolean hasAmbient, boolean promoted) {
        this.preCue = preCue;
        this.preLabel = preLabel;
        this.cue = cue;
        this.label = label;
        this.score = score;
        this.hasAmbient = hasAmbient;
        this.promoted = promoted;
    }
}
