/*
 * Immutable value record for one content-capture event: an id, a timestamp, an event type and an
 * optional ViewStructureCompat. Equality and hashing cover all four fields, so events with the
 * same values are interchangeable as map keys.
 */
package unnamed;

public final class ContentCaptureEvent
{
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final ViewStructureCompat structureCompat;

    public ContentCaptureEvent(final int id, final long timestamp, final ContentCaptureEventType type, final ViewStructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                final ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent)o;
                if (this.id == contentCaptureEvent.id) {
                    if (this.timestamp == contentCaptureEvent.timestamp) {
                        if (this.type == contentCaptureEvent.type) {
                            // The structure is the last field checked and is compared through
                            // BackgroundClickHelpers.f rather than its own equals.
                            if (BackgroundClickHelpers.f(this.structureCompat, contentCaptureEvent.structureCompat)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = Integer.hashCode(this.id);
        // The id's hash times 31 is combined with the timestamp through HashCodeSteps.e, the
        // type's hash is added, and the sum is multiplied by 31 before the structure part; type
        // must be non-null here or hashCode throws.
        n = (HashCodeSteps.e(this.timestamp, n * 31, 31) + this.type.hashCode()) * 31;
        final ViewStructureCompat structureCompat = this.structureCompat;
        // A null structure contributes 0, so events without a structure still hash.
        return n + ((structureCompat == null) ? 0 : structureCompat.hashCode());
    }

    @Override
    public String toString() {
        final int id = this.id;
        final long timestamp = this.timestamp;
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
