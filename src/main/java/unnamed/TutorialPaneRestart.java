package unnamed;

/**
 * Restart block of TutorialContent.tutorialPane: calls it again with the captured close action.
 * Only kind 4 is created.
 */
public final class TutorialPaneRestart implements ActionHandler {
    public final Fn0 onClose;
    public final int changed;

    public TutorialPaneRestart(Fn0 onClose, int changed, byte kind) {
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TutorialContent.tutorialPane(this.onClose, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
