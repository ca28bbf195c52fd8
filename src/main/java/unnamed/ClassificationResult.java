/*
 * Immutable result, filled once by its constructor: two cue strings, the display label, the top
 * score and its index, the candidate list and three further scores. The list is stored as the very
 * object passed in, so later changes to it by the caller show through here.
 */
package unnamed;

import java.util.ArrayList;

/** The mapped classification of one frame, before the voice and danger heuristics. */
public final class ClassificationResult {
    public final String cue;
    public final String unfilteredCue;
    /** The chosen display label. */
    public final String second;
    public final float topScore;
    public final int topIndex;
    public final ArrayList<LabelCandidate> candidates;
    public final float scoreA;
    public final float scoreB;
    public final float scoreC;

    public ClassificationResult(String cue, String unfilteredCue, String rawLabel, float topScore, int topIndex,
            ArrayList<LabelCandidate> candidates, float scoreA, float scoreB, float scoreC, boolean changed) {
        this.cue = cue;
        this.unfilteredCue = unfilteredCue;
        this.second = rawLabel;
        this.topScore = topScore;
        this.topIndex = topIndex;
        this.candidates = candidates;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
    }
}
