package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Latency tracing of the AI path. While a RecorderSession is current, capture, pipeline and
 * display events are queued on it as CSV lines. Session ids, pipeline ids, capture ids and result
 * sequence numbers all come from sessionCounter, so no two share a value.
 */
public final class Tracer {
    public static final String HEADER = "event,t_ns,id,result_id,pipeline_id,capture_id,first_frame,end_frame,sample_rate,"
            + "read_ns,snapshot_begin_ns,snapshot_end_ns,preprocessed_ns,inferred_ns,confirmed_ns,pipeline_started_ns,"
            + "raw,confirmed,candidate,streak,passed,confidence,threshold,filtered,signature,detail";
    public static final AtomicLong sessionCounter = new AtomicLong();
    /** Monitor for switching sessions. */
    public static final Tracer shared = new Tracer();
    public static volatile RecorderSession current;

    /** Id of the open session, or 0 when nothing is being traced. */
    public static long currentSession() {
        RecorderSession session = current;
        return session != null && session.isOpen() ? session.id : 0L;
    }

    /** Bit 8 of mask marks detail as left out (Kotlin default argument). */
    public static void emitEvent(String name, long nanos, long id, String detail, int mask) {
        RecorderSession session = current;
        if (session == null || !session.isOpen()) {
            return;
        }
        String text = (mask & 8) != 0 || detail == null ? "" : detail;
        session.append(name + "," + nanos + "," + id + ",,,,,,,,,,,,,,,,,,,,,,," + quote(text));
    }

    /** One row per published result; publishStartNs is when publishing began. */
    public static void logLatency(AiLatencyStamp stamp, long publishStartNs, String detail) {
        RecorderSession session = current;
        if (session == null || !session.isOpen() || session.id != stamp.recordingId) {
            return;
        }
        session.append(row("result", publishStartNs, stamp, detail));
    }

    /** A display-side point of a result; each type is recorded once per stamp. */
    public static void record(AiLatencyStamp stamp, TraceEventType type, long nanos, String detail) {
        RecorderSession session = current;
        if (stamp == null || session == null || !session.isOpen() || session.id != stamp.recordingId) {
            return;
        }
        int bit = 1 << type.ordinal();
        if ((stamp.counter.getAndAccumulate(bit, (a, b) -> a | b) & bit) != 0) {
            return;
        }
        session.append(row(type.name().toLowerCase(Locale.ROOT), nanos, stamp, detail));
    }

    static String row(String event, long nanos, AiLatencyStamp s, String detail) {
        return event + "," + nanos + "," + s.recordingId + "," + s.resultId + "," + s.pipelineSessionId + "," + s.captureSessionId
                + "," + s.firstFrame + "," + s.endFrameExclusive + "," + s.sampleRate + "," + s.readCompletedNs + ","
                + s.snapshotBeginNs + "," + s.snapshotEndNs + "," + s.preprocessedNs + "," + s.inferredNs + "," + s.confirmedNs
                + "," + s.pipelineStartedNs + "," + s.rawCoarse + "," + s.confirmedCoarse + "," + s.candidateCoarse + ","
                + s.candidateStreak + "," + s.meetsThreshold + "," + String.format(Locale.US, "%.4f", s.rawConfidence) + ","
                + String.format(Locale.US, "%.3f", s.effectiveThreshold) + "," + s.inputMayBeFiltered + ","
                + quote(s.mappingSignature) + "," + quote(detail);
    }

    static String quote(String text) {
        if (text == null) {
            return "";
        }
        if (text.indexOf(',') < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }

    /** Closes the session; its writer drains what is queued and ends. */
    public final void finish(RecorderSession session) {
        synchronized (this) {
            if (current == session) {
                current = null;
            }
        }
        synchronized (session) {
            ((java.util.concurrent.atomic.AtomicBoolean) session.open).set(false);
            session.notifyAll();
        }
    }
}
