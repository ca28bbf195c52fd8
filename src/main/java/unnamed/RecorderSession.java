package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One latency-trace session. Events are queued as CSV lines by any thread and written by the
 * session's RecorderTask. The instance is also the monitor the writer waits on.
 */
public final class RecorderSession {
    public final long id;
    public final Object open = new AtomicBoolean(true);
    public final ConcurrentLinkedQueue<String> lines = new ConcurrentLinkedQueue<>();

    public RecorderSession(long id) {
        this.id = id;
    }

    public final boolean isOpen() {
        return ((AtomicBoolean) this.open).get();
    }

    public final void append(String line) {
        if (isOpen()) {
            this.lines.add(line);
        }
    }
}
