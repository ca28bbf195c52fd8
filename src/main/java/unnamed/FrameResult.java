/*
 * Immutable value holding one frame's threshold check and three labelled results: a candidate with
 * its streak count, a confirmed result, and a UI-facing result, each with coarse and display
 * strings and, for the last two, a confidence. equals, hashCode and toString all cover the same
 * ten fields in declaration order. As a result, two results built from equal arguments compare
 * equal and hash alike.
 */
package unnamed;

public final class FrameResult {
    public final float effectiveThreshold;

    public final boolean meetsThreshold;

    public final String candidateCoarse;

    public final int candidateStreak;

    public final String confirmedCoarse;

    public final String confirmedDisplay;

    public final float confirmedConfidence;

    public final String uiCoarse;

    public final String uiDisplay;

    public final float uiConfidence;


    /**
     * Parameters map one-to-one onto fields in declaration order, so reordering either side
     * silently swaps values of the same type.
     */
    public FrameResult(
            final float effective,
            final boolean pass,
            final String candCoarse,
            final int candCount,
            final String topC,
            final String topD,
            final float topConf,
            final String wideC,
            final String wideD,
            final float wideConf
    ) {
        this.effectiveThreshold = effective;
        this.meetsThreshold = pass;
        this.candidateCoarse = candCoarse;
        this.candidateStreak = candCount;
        this.confirmedCoarse = topC;
        this.confirmedDisplay = topD;
        this.confirmedConfidence = topConf;
        this.uiCoarse = wideC;
        this.uiDisplay = wideD;
        this.uiConfidence = wideConf;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f are treated
     * as different values. Strings go through Equality.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FrameResult)) {
            return false;
        } else {
            if (Float.compare(effectiveThreshold, ((FrameResult)o).effectiveThreshold) != 0) {
                return false;
            }

            if (meetsThreshold != ((FrameResult)o).meetsThreshold) {
                return false;
            }

            if (!Equality.areEqual(candidateCoarse, ((FrameResult)o).candidateCoarse)) {
                return false;
            }

            if (candidateStreak != ((FrameResult)o).candidateStreak) {
                return false;
            }

            if (!Equality.areEqual(confirmedCoarse, ((FrameResult)o).confirmedCoarse)) {
                return false;
            }

            if (!Equality.areEqual(confirmedDisplay, ((FrameResult)o).confirmedDisplay)) {
                return false;
            }

            if (Float.compare(confirmedConfidence, ((FrameResult)o).confirmedConfidence) != 0) {
                return false;
            }

            if (!Equality.areEqual(uiCoarse, ((FrameResult)o).uiCoarse)) {
                return false;
            }

            if (!Equality.areEqual(uiDisplay, ((FrameResult)o).uiDisplay)) {
                return false;
            }

            if (Float.compare(uiConfidence, ((FrameResult)o).uiConfidence) != 0) {
                return false;
            }

            return true;
        }
    }

    /**
     * Folds each field in with multiplier 31 through the Util helpers. The last float is added
     * without a further multiply. Float.hashCode agrees with the Float.compare rule used in
     * equals.
     */
    @Override
    public int hashCode() {
        int prime = 31;

        int sum = Float.hashCode(effectiveThreshold) * prime;
        sum = Util.combineBoolean(sum, prime, meetsThreshold);
        sum = Util.combineString(sum, prime, candidateCoarse);
        sum = Util.combineInt(candidateStreak, sum, prime);
        sum = Util.combineString(sum, prime, confirmedCoarse);
        sum = Util.combineString(sum, prime, confirmedDisplay);
        sum = Util.combineFloat(confirmedConfidence, sum, prime);
        sum = Util.combineString(sum, prime, uiCoarse);
        sum = Util.combineString(sum, prime, uiDisplay);

        return Float.hashCode(uiConfidence) + sum;
    }

    /**
     * Prints every field in declaration order, using the field names rather than the shorter
     * constructor parameter names.
     */
    @Override
    public String toString() {
        return "FrameResult(effectiveThreshold=" + effectiveThreshold
                + ", meetsThreshold=" + meetsThreshold
                + ", candidateCoarse=" + candidateCoarse
                + ", candidateStreak=" + candidateStreak
                + ", confirmedCoarse=" + confirmedCoarse
                + ", confirmedDisplay=" + confirmedDisplay
                + ", confirmedConfidence=" + confirmedConfidence
                + ", uiCoarse=" + uiCoarse
                + ", uiDisplay=" + uiDisplay
                + ", uiConfidence=" + uiConfidence
                + ")";
    }
}
