package unnamed;

/**
 * Stable coarse type across frames. stableCue and stableLabel are what the UI shows; candidateCue
 * and streak count consecutive frames of a different type. The pipeline updates the fields under
 * its inference lock.
 */
public final class LabelStabilizer {
    public String stableCue = "ambient";
    public String stableLabel = "";
    public float stableScore;
    public int streak;
    public String candidateCue = "";

    public final void reset() {
        this.stableCue = "ambient";
        this.stableLabel = "";
        this.stableScore = 0.0F;
        this.streak = 0;
        this.candidateCue = "";
    }
}
