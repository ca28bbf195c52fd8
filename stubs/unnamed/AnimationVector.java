// Stand-in for Compose's AnimationVector (animation-core); the snap and velocity specs only pass it on.
package unnamed;

public abstract class AnimationVector {
}
