/*
 * Immutable record of one result passing through a processing pipeline. It holds ids for the
 * recording, session, result and capture, a frame range with a sample rate, nanosecond timestamps
 * for each stage, three label strings, a mapping signature, a streak count, a threshold flag and
 * two floats. The constructor sets every field once, and equals, hashCode and toString each walk
 * the same 23 fields in the same order, so the three stay in agreement. The counter is the only
 * mutable state and sits outside that contract.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AiLatencyStamp {
    public final long captureSessionId;
    public final long confirmedNs;
    public final String confirmedCoarse;
    public final long endFrameExclusive;
    public final long firstFrame;
    public final long inferredNs;
    public final boolean inputMayBeFiltered;
    public final long pipelineSessionId;
    public final long recordingId;
    public final long resultId;
    public final long snapshotBeginNs;
    public final long snapshotEndNs;
    public final String candidateCoarse;
    public final int sampleRate;
    public final long readCompletedNs;
    public final long pipelineStartedNs;
    public final long preprocessedNs;
    public final String rawCoarse;
    public final boolean meetsThreshold;
    public final int candidateStreak;
    public final String mappingSignature;
    public final float rawConfidence;
    public final float effectiveThreshold;
    /**
     * Starts at zero and is not a constructor argument. It is left out of equals, hashCode and
     * toString, so stamps whose counts differ still compare equal and hash alike, and bumping it
     * never moves a stamp within a hash-based collection.
     */
    public final AtomicInteger counter = new AtomicInteger();

    /**
     * Parameters come in a different order from the field declarations but are stored one to one.
     * Only rawCoarse, confirmedCoarse and candidateCoarse are checked: getClass throws
     * NullPointerException on null before any field is assigned. The remaining arguments are
     * stored as given.
     */
    public AiLatencyStamp(long recordingId, long pipelineSessionId, long resultId, long pipelineStartedNs, long captureSessionId, long firstFrame, long endFrameExclusive, int sampleRate, long readCompletedNs, boolean inputMayBeFiltered, long snapshotBeginNs, long snapshotEndNs, long preprocessedNs, long inferredNs, long confirmedNs, String rawCoarse, boolean meetsThreshold, int candidateStreak, String confirmedCoarse, String mappingSignature, float rawConfidence, float effectiveThreshold, String candidateCoarse) {
        rawCoarse.getClass();
        confirmedCoarse.getClass();
        candidateCoarse.getClass();
        this.recordingId = recordingId;
        this.pipelineSessionId = pipelineSessionId;
        this.resultId = resultId;
        this.pipelineStartedNs = pipelineStartedNs;
        this.captureSessionId = captureSessionId;
        this.firstFrame = firstFrame;
        this.endFrameExclusive = endFrameExclusive;
        this.sampleRate = sampleRate;
        this.readCompletedNs = readCompletedNs;
        this.inputMayBeFiltered = inputMayBeFiltered;
        this.snapshotBeginNs = snapshotBeginNs;
        this.snapshotEndNs = snapshotEndNs;
        this.preprocessedNs = preprocessedNs;
        this.inferredNs = inferredNs;
        this.confirmedNs = confirmedNs;
        this.rawCoarse = rawCoarse;
        this.meetsThreshold = meetsThreshold;
        this.candidateStreak = candidateStreak;
        this.confirmedCoarse = confirmedCoarse;
        this.mappingSignature = mappingSignature;
        this.rawConfidence = rawConfidence;
        this.effectiveThreshold = effectiveThreshold;
        this.candidateCoarse = candidateCoarse;
    }

    @Override
    public boolean equals(Object obj) {
        // An identity match returns true at once. The instanceof test below also returns false for
        // null, and because the class is final it can match only an AiLatencyStamp.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLatencyStamp)) {
            return false;
        }
        // Fields are compared in constructor parameter order, and && stops at the first mismatch,
        // so the string and float checks run only after every earlier field has matched.
        AiLatencyStamp aiLatencyStamp = (AiLatencyStamp) obj;
        // Floats use Float.compare, so NaN confidences compare equal. Three strings go through
        // BackgroundClickHelpers.f, while mappingSignature uses its own equals.
        return this.recordingId == aiLatencyStamp.recordingId && this.pipelineSessionId == aiLatencyStamp.pipelineSessionId && this.resultId == aiLatencyStamp.resultId && this.pipelineStartedNs == aiLatencyStamp.pipelineStartedNs && this.captureSessionId == aiLatencyStamp.captureSessionId && this.firstFrame == aiLatencyStamp.firstFrame && this.endFrameExclusive == aiLatencyStamp.endFrameExclusive && this.sampleRate == aiLatencyStamp.sampleRate && this.readCompletedNs == aiLatencyStamp.readCompletedNs && this.inputMayBeFiltered == aiLatencyStamp.inputMayBeFiltered && this.snapshotBeginNs == aiLatencyStamp.snapshotBeginNs && this.snapshotEndNs == aiLatencyStamp.snapshotEndNs && this.preprocessedNs == aiLatencyStamp.preprocessedNs && this.inferredNs == aiLatencyStamp.inferredNs && this.confirmedNs == aiLatencyStamp.confirmedNs && BackgroundClickHelpers.f(this.rawCoarse, aiLatencyStamp.rawCoarse) && this.meetsThreshold == aiLatencyStamp.meetsThreshold && this.candidateStreak == aiLatencyStamp.candidateStreak && BackgroundClickHelpers.f(this.confirmedCoarse, aiLatencyStamp.confirmedCoarse) && this.mappingSignature.equals(aiLatencyStamp.mappingSignature) && Float.compare(this.rawConfidence, aiLatencyStamp.rawConfidence) == 0 && Float.compare(this.effectiveThreshold, aiLatencyStamp.effectiveThreshold) == 0 && BackgroundClickHelpers.f(this.candidateCoarse, aiLatencyStamp.candidateCoarse);
    }

    @Override
    public int hashCode() {
        // The hash is seeded with recordingId times 31, and each further field is folded in, in
        // constructor order, by a HashCodeSteps call that takes the field, the running result and
        // 31. Nested calls fold two or three fields in one statement. Any field added here must
        // also be compared in equals, or two equal stamps could hash differently.
        int result = Long.hashCode(this.recordingId) * 31;
        result = HashCodeSteps.e(this.pipelineSessionId, result, 31);
        result = HashCodeSteps.e(this.resultId, result, 31);
        result = HashCodeSteps.e(this.pipelineStartedNs, result, 31);
        result = HashCodeSteps.e(this.captureSessionId, result, 31);
        result = HashCodeSteps.e(this.firstFrame, result, 31);
        result = HashCodeSteps.e(this.endFrameExclusive, result, 31);
        result = HashCodeSteps.b(this.sampleRate, result, 31);
        result = HashCodeSteps.d(HashCodeSteps.e(this.readCompletedNs, result, 31), 31, this.inputMayBeFiltered);
        result = HashCodeSteps.e(this.snapshotBeginNs, result, 31);
        result = HashCodeSteps.e(this.snapshotEndNs, result, 31);
        result = HashCodeSteps.e(this.preprocessedNs, result, 31);
        result = HashCodeSteps.e(this.inferredNs, result, 31);
        result = HashCodeSteps.d(HashCodeSteps.c(HashCodeSteps.e(this.confirmedNs, result, 31), 31, this.rawCoarse), 31, this.meetsThreshold);
        result = HashCodeSteps.c(HashCodeSteps.c(HashCodeSteps.b(this.candidateStreak, result, 31), 31, this.confirmedCoarse), 31, this.mappingSignature);
        result = HashCodeSteps.a(this.rawConfidence, result, 31);
        result = HashCodeSteps.a(this.effectiveThreshold, result, 31);
        // The last field, candidateCoarse, is added without a further multiply by 31.
        return this.candidateCoarse.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints all 23 fields in constructor order as name=value pairs, for example
        // AiLatencyStamp(recordingId=7, pipelineSessionId=2, ..., candidateCoarse=x), and leaves
        // out the counter.
        StringBuilder d = new StringBuilder("AiLatencyStamp(recordingId=");
        d.append(this.recordingId);
        d.append(", pipelineSessionId=");
        d.append(this.pipelineSessionId);
        d.append(", resultId=");
        d.append(this.resultId);
        d.append(", pipelineStartedNs=");
        d.append(this.pipelineStartedNs);
        d.append(", captureSessionId=");
        d.append(this.captureSessionId);
        d.append(", firstFrame=");
        d.append(this.firstFrame);
        d.append(", endFrameExclusive=");
        d.append(this.endFrameExclusive);
        d.append(", sampleRate=");
        d.append(this.sampleRate);
        d.append(", readCompletedNs=");
        d.append(this.readCompletedNs);
        d.append(", inputMayBeFiltered=");
        d.append(this.inputMayBeFiltered);
        d.append(", snapshotBeginNs=");
        d.append(this.snapshotBeginNs);
        d.append(", snapshotEndNs=");
        d.append(this.snapshotEndNs);
        d.append(", preprocessedNs=");
        d.append(this.preprocessedNs);
        d.append(", inferredNs=");
        d.append(this.inferredNs);
        d.append(", confirmedNs=");
        d.append(this.confirmedNs);
        d.append(", rawCoarse=");
        d.append(this.rawCoarse);
        d.append(", meetsThreshold=");
        d.append(this.meetsThreshold);
        d.append(", candidateStreak=");
        d.append(this.candidateStreak);
        d.append(", confirmedCoarse=");
        d.append(this.confirmedCoarse);
        d.append(", mappingSignature=");
        d.append(this.mappingSignature);
        d.append(", rawConfidence=");
        d.append(this.rawConfidence);
        d.append(", effectiveThreshold=");
        d.append(this.effectiveThreshold);
        d.append(", candidateCoarse=");
        d.append(this.candidateCoarse);
        d.append(')');
        return d.toString();
    }
}
