/*
 * Keeps the modifier and changed flags of one startHelpContent call and replays it when the
 * composer asks; the kind byte is accepted but not stored.
 */
package unnamed;

/**
 * Restart block of TutorialContent.startHelpContent: calls it again with the captured modifier.
 */
public final class HelpContentRestart implements ActionHandler {
    public final Modifier modifier;
    public final int changed;

    public HelpContentRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the rerun.
        TutorialContent.startHelpContent(this.modifier, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
