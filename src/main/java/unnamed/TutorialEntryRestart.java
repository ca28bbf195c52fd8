/*
 * Keeps the arguments of one TutorialContent.tutorialEntry call so that invoke can repeat that
 * call later with the composer it receives; the fields are set once and read only by invoke.
 */
package unnamed;

/**
 * Restart block of TutorialContent.tutorialEntry: calls it again with the captured step, flag,
 * requester and player.
 */
public final class TutorialEntryRestart implements ActionHandler {
    public final TutorialStep step;
    public final boolean active;
    public final TutorialSpec spec;
    public final TutorialPlayer player;
    public final int changed;

    public TutorialEntryRestart(TutorialStep step, boolean active, TutorialSpec spec, TutorialPlayer player, int changed) {
        this.step = step;
        this.active = active;
        this.spec = spec;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument becomes the composer, and the captured flags get bit 1 set before
        // going through updateChangedFlags.
        TutorialContent.tutorialEntry(this.step, this.active, this.spec, this.player, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
