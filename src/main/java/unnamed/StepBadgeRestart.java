package unnamed;

/**
 * Restart block of TutorialContent.stepBadge: calls it again with the captured number and text.
 */
public final class StepBadgeRestart implements ActionHandler {
    public final int number;
    public final int textRes;
    public final int changed;

    public StepBadgeRestart(int number, int textRes, int changed) {
        this.number = number;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TutorialContent.stepBadge(this.number, this.textRes, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
