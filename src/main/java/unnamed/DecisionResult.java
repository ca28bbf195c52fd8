package unnamed;

/** A frame's type and label before (pre) and after (post) ambient-to-danger promotion. */
public final class DecisionResult {
    public final String preCue;
    public final String preLabel;
    public final int preIndex;
    public final float preScore;
    public final String cue;
    public final String label;
    public final int index;
    public final float score;
    public final boolean hasSpeech;
    public final boolean hasAmbient;
    public final boolean promoted;

    public DecisionResult(String preCue, String preLabel, int preIndex, float preScore, String cue, String label, int index,
            float score, boolean hasSpeech, boolean hasAmbient, boolean promoted) {
        this.preCue = preCue;
        this.preLabel = preLabel;
        this.preIndex = preIndex;
        this.preScore = preScore;
        this.cue = cue;
        this.label = label;
        this.index = index;
        this.score = score;
        this.hasSpeech = hasSpeech;
        this.hasAmbient = hasAmbient;
        this.promoted = promoted;
    }
}
