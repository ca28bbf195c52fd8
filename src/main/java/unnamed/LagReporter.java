package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Receives the voice detector's windows and settles the pipeline's scheduled speech confirmation:
 * when at least half of the windows heard after the frame are speech by the time the task is due,
 * speech is published without waiting for the next classifier frame; otherwise, or after the
 * deadline, the task is dropped. The confirmation's lag is traced.
 */
public final class LagReporter {
    private static final String TAG = "RealtimeAiPipeline";
    public static final float SPEECH_PROBABILITY = 0.5F;
    public final RealtimeAiPipeline pipeline;

    public LagReporter(RealtimeAiPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** position is the buffer position (frames written) reached by the window. */
    public final void report(float probability, long position, long generation, long nowNs) {
        SlotState slots = this.pipeline.scheduler;
        ScheduledTask task;
        SpeechEvidence evidence;
        synchronized (slots) {
            task = slots.request;
            if (task == null) {
                return;
            }
            if (task.generation != generation || nowNs > task.deadlineNs) {
                slots.reset(null);
                return;
            }
            if (position <= task.position) {
                return;
            }
            evidence = slots.pending;
            if (evidence == null || evidence.task != task) {
                evidence = new SpeechEvidence(task);
                slots.pending = evidence;
            }
            evidence.windows++;
            if (probability >= SPEECH_PROBABILITY) {
                evidence.speechWindows++;
            }
            evidence.maxProbability = Math.max(evidence.maxProbability, probability);
            if (nowNs < task.notBeforeNs) {
                return;
            }
            if (evidence.speechWindows * 2 < evidence.windows) {
                slots.reset(null);
                return;
            }
        }
        confirm(task, evidence, nowNs);
    }

    private void confirm(ScheduledTask task, SpeechEvidence evidence, long nowNs) {
        RealtimeAiPipeline pipeline = this.pipeline;
        if (!pipeline.started.get() || pipeline.closed.get()) {
            return;
        }
        // A running inference decides itself; the task stays for the next window.
        if (!pipeline.inferenceLock.tryLock()) {
            return;
        }
        try {
            synchronized (pipeline.scheduler) {
                if (pipeline.scheduler.request != task) {
                    return;
                }
            }
            LabelStabilizer stabilizer = pipeline.stabilizer;
            if (!"ambient".equals(stabilizer.stableCue) || !"speech".equals(stabilizer.candidateCue)) {
                pipeline.scheduler.reset(null);
                return;
            }
            PendingEvent event = task.event;
            stabilizer.stableCue = "speech";
            stabilizer.stableLabel = event.label;
            stabilizer.stableScore = event.score;
            stabilizer.streak = 0;
            stabilizer.candidateCue = "";
            PipelineResult frame = event.result;
            PipelineResult confirmed = new PipelineResult("speech", event.label, event.score, frame.scores, frame.promoted, true,
                    System.currentTimeMillis(), frame.preMs, frame.inferMs, frame.totalMs, frame.overrideCount, frame.signature,
                    frame.configMap, frame.latency, true);
            pipeline.publishResult(confirmed);
            long lagNs = nowNs - (task.notBeforeNs - 250000000L);
            if (Tracer.currentSession() != 0L) {
                Tracer.emitEvent("vad_confirm", nowNs, pipeline.sessionId, String.format(Locale.US,
                        "lag_ms=%.1f;windows=%d;speech_windows=%d;max_p=%.3f", lagNs / 1E06, evidence.windows,
                        evidence.speechWindows, evidence.maxProbability), 0);
            }
            if (pipeline.debuggable) {
                Log.d(TAG, "speech confirmed by VAD after " + (lagNs / 1000000L) + " ms: " + event.label);
            }
        } finally {
            pipeline.inferenceLock.unlock();
        }
    }
}
