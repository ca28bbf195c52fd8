// Stand-in for Compose foundation's ScrollScope: the receiver of a fling (Sampler = FlingBehavior.performFling); scrollBy(delta) returns the delta consumed.
package unnamed;

public interface SampleSource {
}
