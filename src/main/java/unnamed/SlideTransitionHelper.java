/*
 * One lambda class that serves three transition queries, chosen by variant. Variant 0 maps a phase
 * to an offset, variant 1 picks a size animation spec for a phase pair, and any other value
 * returns the default offset spec. The long-argument constructor always selects variant 0.
 */
package unnamed;

public final class SlideTransitionHelper extends LambdaBase implements KeyExtractor {

  public final byte variant;

  public final EnterExitState transition;

  public SlideTransitionHelper(EnterExitState transition, byte variant) {
    super(1);
    this.variant = variant;
    this.transition = transition;
  }

  public SlideTransitionHelper(EnterExitState transition, long marker) {
    super(1);
    this.variant = 0;
    this.transition = transition;
  }

  @Override
  public final Object invoke(Object value) {
    byte variant = this.variant;
    Object result = null;
    EnterExitPhase visible = EnterExitPhase.Visible;
    EnterExitPhase preEnter = EnterExitPhase.PreEnter;
    EnterExitPhase postExit = EnterExitPhase.PostExit;
    EnterExitState transition = this.transition;
    switch (variant) {
      case 0: {
        EnterExitPhase phase = (EnterExitPhase) value;
        long offset;
        // Only PostExit uses the stored target offset. PreEnter and Visible map to offset 0, and
        // an ordinal outside 0 to 2 hits Branches.noMatch and returns null.
        if (phase == postExit) {
          TransitionData exit = transition.exitTransition.data;
          offset = transition.offsetState.targetOffset;
        } else {
          TransitionData enter = transition.enterTransition.data;
          TransitionData exit = transition.exitTransition.data;
          int ordinal = phase.ordinal();
          if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            Branches.noMatch();
            return result;
          }
          offset = 0L;
        }
        result = new PackedPoint(offset);
        return result;
      }
      case 1: {
        ObjectPair pair = (ObjectPair) value;
        // Entering uses the enter transition's size change, and exiting uses the exit
        // transition's. Other pairs, and a missing change or spec, fall back to
        // TransitionDefaults.sizeSpec.
        if (pair.matches(preEnter, visible)) {
          SizeChange change = transition.enterTransition.data.changeSize;
          if (change != null) {
            result = change.spec;
          }
        } else if (pair.matches(visible, postExit)) {
          SizeChange change = transition.exitTransition.data.changeSize;
          if (change != null) {
            result = change.spec;
          }
        } else {
          result = TransitionDefaults.sizeSpec;
        }
        return result == null ? TransitionDefaults.sizeSpec : result;
      }
      default: {
        ObjectPair pair = (ObjectPair) value;
        SpringAnimSpec spec;
        // Every branch yields the same default offset spec.
        if (pair.matches(preEnter, visible)) {
          TransitionData enter = transition.enterTransition.data;
          spec = TransitionDefaults.offsetSpec;
        } else if (pair.matches(visible, postExit)) {
          TransitionData exit = transition.exitTransition.data;
          spec = TransitionDefaults.offsetSpec;
        } else {
          spec = TransitionDefaults.offsetSpec;
        }
        return spec;
      }
    }
  }
}
