package unnamed;

/** The label chosen for one frame: index, score and display name. */
public final class LabelChoice {
    public final Integer index;
    public final Float score;
    public final Object label;

    public LabelChoice(int index, float score, Object label) {
        this.index = index;
        this.score = score;
        this.label = label;
    }
}
