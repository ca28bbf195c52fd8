// Stand-in for Compose's AnimationVector (animation-core, R8 name); the snap and velocity specs only pass it on.
package unnamed;

public abstract class xb {
}
