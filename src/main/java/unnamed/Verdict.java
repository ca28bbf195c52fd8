/*
 * Plain value holder whose final fields are all set once in the constructor.
 */
package unnamed;

/** The decision handed to the stabilizer, with the flags that pick its threshold. */
public final class Verdict {
    public final String cue;
    public final String label;
    public final float score;
    public final boolean promoted;
    public final boolean hasAmbient;
    public final boolean explicitDanger;
    public final boolean strong;

    /**
     * topText is accepted but not kept.
     */
    public Verdict(String cue, String label, float score, boolean promoted, boolean hasAmbient, boolean explicitDanger,
            String topText, Boolean strong) {
        this.cue = cue;
        this.label = label;
        this.score = score;
        this.promoted = promoted;
        this.hasAmbient = hasAmbient;
        this.explicitDanger = explicitDanger;
        // A null strong is stored as false.
        this.strong = strong != null && strong;
    }
}
