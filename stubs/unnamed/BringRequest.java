// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue entry: bounds and the waiting continuation.
package unnamed;

public final class BringRequest {
    public final BoundsProvider boundsProvider;
    public final CancellableResume continuation;

    public BringRequest(BoundsProvider boundsProvider, CancellableResume continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
