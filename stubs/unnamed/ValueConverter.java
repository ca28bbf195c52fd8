// Stand-in for Compose's VectorizedAnimationSpec (animation-core): e() delay and i() duration in ms, j value and h velocity at a time.
package unnamed;

public interface ValueConverter {
    int e();

    xb h(long playTimeNanos, xb initialValue, xb targetValue, xb initialVelocity);

    int i();

    xb j(long playTimeNanos, xb initialValue, xb targetValue, xb initialVelocity);
}
