// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (animation-core); compile only.
package unnamed;

public class LoopingAnimationState {
    /** The TargetBasedAnimation of one infinite animation. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public Animation animation;
    public boolean finished;
    public long offsetNanos;
    public LoopingTransition parent;
    public boolean restartPending;
    public MutableValue valueState;
}
