package unnamed;

/** Summed scores per coarse type: A ambient, B speech, C danger. */
public final class LabelScores {
    public final float scoreA;
    public final float scoreB;
    public final float scoreC;

    public LabelScores(float scoreA, float scoreB, float scoreC) {
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
    }

    @Override
    public String toString() {
        return "LabelScores(ambient=" + scoreA + ", speech=" + scoreB + ", danger=" + scoreC + ")";
    }
}
