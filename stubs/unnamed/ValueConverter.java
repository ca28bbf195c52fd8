// Stand-in for Compose's VectorizedAnimationSpec (animation-core): e() delay and i() duration in ms, j value and h velocity at a time.
package unnamed;

public interface ValueConverter {
    int e();

    AnimationVector h(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int i();

    AnimationVector j(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
