package unnamed;

/** A top-5 entry of one frame; label and score are the name and confidence of LabelScore. */
public final class LabelCandidate extends LabelScore {
    public final String label;
    public final float score;

    public LabelCandidate(int index, String label, float score) {
        super(index, label, score);
        this.label = label;
        this.score = score;
    }

    @Override
    public String toString() {
        return label + ":" + String.format(java.util.Locale.US, "%.3f", score);
    }
}
