// Stand-in for Compose UI's content-capture event (id, timestamp, type, structure).
package unnamed;

public final class ContentCaptureEntry {
    public final int a;
    public final Object b;
    public final ContentCaptureEventType c;
    public final Object d;

    public ContentCaptureEntry(int id, Object timestamp, ContentCaptureEventType type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}
