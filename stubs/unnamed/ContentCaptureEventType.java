// Stand-in for AndroidX's content-capture event types.
package unnamed;

/**
 * Only VIEW_DISAPPEAR exists here; Compose's enum also has VIEW_APPEAR.
 */
public final class ContentCaptureEventType {
    public static final ContentCaptureEventType VIEW_DISAPPEAR = new ContentCaptureEventType("VIEW_DISAPPEAR");
    private final String name;

    private ContentCaptureEventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
