/*
 * Holds two separate VelocityTracker instances, created together when the holder is constructed.
 */
package unnamed;

public final class DualBufferHolder {
    public final VelocityTracker first;
    public final VelocityTracker second;

    public DualBufferHolder() {
        this.first = new VelocityTracker();
        this.second = new VelocityTracker();
    }
}
