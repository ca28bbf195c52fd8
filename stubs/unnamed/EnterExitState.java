// Stand-in for Compose's slide/enter-exit transition data holder (animation): enter, exit and the slide offset; compile only.
package unnamed;

public class EnterExitState {
    /** The slide offset animation's target. */
    public static final class OffsetState {
        public long targetOffset;
    }

    public EnterSpec enterTransition = new EnterSpec();
    public ExitSpec exitTransition = new ExitSpec();
    public OffsetState offsetState = new OffsetState();
}
