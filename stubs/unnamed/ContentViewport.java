// Stand-in for Compose foundation's ContentInViewNode: the queue of bring-into-view requests and its animation.
package unnamed;

public class ContentViewport {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean isAnimationRunning;

    /** The stand-in does no layout, so every rectangle counts as visible. */
    public static boolean isRectVisible(ContentViewport node, Bounds bounds, long offset, long size, int mask) {
        return true;
    }

    /** The stand-in does not animate; the queued requests are resumed at once. */
    public void launchAnimation(long delay) {
        ObjectVector requests = requestQueue.requests;
        for (int i = requests.size - 1; i >= 0; i--) {
            ((BringRequest) requests.content[i]).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        requests.size = 0;
    }

    /** The pending requests, newest last. */
    public static final class RequestQueue {
        public final ObjectVector requests = new ObjectVector(0, new Object[16]);
    }
}
