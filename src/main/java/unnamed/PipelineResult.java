/*
 * Holds one published classification in final fields: the coarse type and display label, the
 * confidence, the ranked scores, the gate flags, the timings and the config it was made under. The
 * debug recorder turns each new instance into one CSV row and tells a new result from an old one
 * by reference, not by content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A published classification. label is the coarse type shown ("ambient", "speech" or "danger"),
 * topLabel its display name. speculative marks a speech result the voice detector confirmed
 * before the next classifier frame.
 */
public final class PipelineResult {
    public final String label;
    public final String topLabel;
    public final float confidence;
    /**
     * Ranked candidates; the debug row joins them with " | " into one quoted column.
     */
    public final ArrayList<LabelCandidate> scores;
    public final boolean promoted;
    public final boolean passed;
    public final long timeMillis;
    /**
     * Milliseconds; the debug row writes each timing to one decimal, so 12.34 is written as 12.3.
     */
    public final double preMs;
    public final double inferMs;
    public final double totalMs;
    public final int overrideCount;
    public final String signature;
    public final Map configMap;
    public final AiLatencyStamp latency;
    public final boolean speculative;

    public PipelineResult(String label, String topLabel, float confidence, ArrayList<LabelCandidate> scores, boolean promoted,
            boolean passed, long timeMillis, double preMs, double inferMs, double totalMs, int overrideCount, String signature,
            Map configMap, AiLatencyStamp latency, boolean speculative) {
        this.label = label;
        this.topLabel = topLabel;
        this.confidence = confidence;
        this.scores = scores;
        this.promoted = promoted;
        this.passed = passed;
        this.timeMillis = timeMillis;
        this.preMs = preMs;
        this.inferMs = inferMs;
        this.totalMs = totalMs;
        this.overrideCount = overrideCount;
        this.signature = signature;
        this.configMap = configMap;
        this.latency = latency;
        this.speculative = speculative;
    }

    @Override
    public String toString() {
        // Example: a speech result labelled Speech at 0.87 that the voice detector confirmed reads
        // "PipelineResult(speech/Speech 0.87 vad)".
        return "PipelineResult(" + label + "/" + topLabel + " " + confidence + (speculative ? " vad" : "") + ")";
    }
}
