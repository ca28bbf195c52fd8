package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** One AI debug recording (ai-<timestamp>.csv); active until released. */
public final class DebugRecorder {
    public final String timestamp;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public DebugRecorder(String timestamp) {
        this.timestamp = timestamp;
    }
}
