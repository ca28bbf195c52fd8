// Stand-in for Compose foundation's ScrollScope: the receiver of a fling (Sampler = FlingBehavior.performFling); scrollBy(delta) returns the delta consumed.
package unnamed;

public interface SampleSource {
    /** Scrolls by the delta and returns what was consumed; the stand-in never scrolls, so nothing is. */
    default float scrollBy(float delta) {
        return 0.0F;
    }
}
