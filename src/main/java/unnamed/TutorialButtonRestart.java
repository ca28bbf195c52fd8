/*
 * Repeats one TutorialContent.tutorialIconButton call with its stored click handler, modifier and
 * flag when invoked with a composer.
 */
package unnamed;

/**
 * Restart block of TutorialContent.tutorialIconButton: calls it again with the captured click,
 * modifier and flag.
 */
public final class TutorialButtonRestart implements ActionHandler {
    public final int changed;
    public final Fn0 onClick;
    public final Modifier modifier;
    public final boolean active;

    public TutorialButtonRestart(int changed, Fn0 onClick, Modifier modifier, boolean active) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // tutorialIconButton takes the flag word first and the active flag last, unlike the
        // constructor's order; bit 0 is set, so a stored 8 goes in as 9.
        TutorialContent.tutorialIconButton(ContextBuilder.updateChangedFlags(this.changed | 1), this.onClick, (Composer) obj, this.modifier, this.active);
        return Unit.INSTANCE;
    }
}
