/*
 * Immutable event pairing a boolean active flag with a long timestamp.
 */
package unnamed;

public final class TimestampedFlag extends BaseEvent {
    public final boolean active;
    public final long timestamp;

    public TimestampedFlag(long timestamp, boolean active) {
        this.timestamp = timestamp;
        this.active = active;
    }
}
