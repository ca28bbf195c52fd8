/*
 * Keeps the step, level, requester and flags of one TutorialContent.tutorialItem call; invoke
 * repeats that call with the composer it receives.
 */
package unnamed;

/**
 * Restart block of TutorialContent.tutorialItem: calls it again with the captured step, level and
 * requester.
 */
public final class TutorialItemRestart implements ActionHandler {
    public final TutorialStep step;
    public final VisualizerLevel level;
    public final TutorialSpec spec;
    public final int changed;

    public TutorialItemRestart(TutorialStep step, VisualizerLevel level, TutorialSpec spec, int changed) {
        this.step = step;
        this.level = level;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a number but not used; the call gets the captured flags
        // with bit 1 set, passed through updateChangedFlags.
        TutorialContent.tutorialItem(this.step, this.level, this.spec, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
