/*
 * Holds one request with its pending item, retry count and time. The synchronized reset installs a
 * new request, clears the others and sets lastTime to -1.
 */
package unnamed;

public final class SlotState {
    public ScheduledTask request;
    public SpeechEvidence pending;
    public int retryCount;
    public long lastTime;

    public final synchronized void reset(ScheduledTask track) {
        this.request = track;
        this.pending = null;
        this.retryCount = 0;
        this.lastTime = -1L;
    }
}
