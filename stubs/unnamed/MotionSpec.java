// Stand-in for Compose's FiniteAnimationSpec (animation-core).
package unnamed;

public interface MotionSpec {
}
