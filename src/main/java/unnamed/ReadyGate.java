package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Opens once the capture hears a level above 0.01 and resumes one waiter. level reads the current
 * level.
 */
public final class ReadyGate {
    public volatile boolean opened;
    public final AtomicReference waiter = new AtomicReference();
    public final kotlin.jvm.functions.Function0<Object> level;

    public ReadyGate(kotlin.jvm.functions.Function0<Object> level) {
        this.level = level;
    }

    /**
     * Closes the gate for a new capture.
     */
    public final void reset() {
        this.opened = false;
    }
}
