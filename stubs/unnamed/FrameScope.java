// Stand-in for a Compose animation frame scope (animation-core): the animated value state and cancel(); compile only.
package unnamed;

public class FrameScope {
    public MutableValue valueState;

    public void cancel() {
    }
}
