/*
 * Forwards the capture and display calls to Tracer's static methods, so no trace state lives here;
 * counter is the same AtomicLong object as Tracer.sessionCounter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** The capture and display side's view of Tracer. */
public final class PipelineTelemetry {
    public static final AtomicLong counter = Tracer.sessionCounter;
    public static final PipelineTelemetry INSTANCE = new PipelineTelemetry();

    private PipelineTelemetry() {
    }

    /**
     * Returns the same value as currentSessionId, since both read Tracer.currentSession().
     */
    public static long currentSpan() {
        return Tracer.currentSession();
    }

    public static long currentSessionId() {
        return Tracer.currentSession();
    }

    /**
     * Passes 0 as Tracer.emitEvent's last argument.
     */
    public static void emit(String name, long nanos, long id, String detail) {
        Tracer.emitEvent(name, nanos, id, detail, 0);
    }

    public static void record(AiLatencyStamp stamp, TraceEventType type, long nanos, String detail) {
        Tracer.record(stamp, type, nanos, detail);
    }
}
