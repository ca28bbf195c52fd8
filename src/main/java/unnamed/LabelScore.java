package unnamed;

/** One ranked class of a published result: display name, confidence and model index. */
public class LabelScore {
    public final int index;
    public final String name;
    public final float confidence;

    public LabelScore(int index, String name, float confidence) {
        this.index = index;
        this.name = name;
        this.confidence = confidence;
    }
}
