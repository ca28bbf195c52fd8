// Stand-in for Compose's InfiniteTransition (animation-core): its animations, running state and start time; compile only.
package unnamed;

public class LoopingTransition {
    /** A MutableVector of LoopingAnimationState. */
    public static final class Animations {
        public Object[] items = new Object[16];
        public int count;
    }

    public final Animations animations = new Animations();
    public MutableValue runningState;
    public MutableValue flagState;
    public long startNanos = Long.MIN_VALUE;
}
