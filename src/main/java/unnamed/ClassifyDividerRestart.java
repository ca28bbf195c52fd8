/*
 * Keeps a colour and the flags of one Divider call. When invoked with a composer, it repeats that
 * call with bit 0 of the flags set; the second argument is only read as a number.
 */
package unnamed;

/**
 * Restart block of ClassifyScreenKt.Divider (the colour dot).
 */
public final class ClassifyDividerRestart implements ActionHandler {
    public final long color;
    public final int changed;

    public ClassifyDividerRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ClassifyScreenKt.Divider(this.color, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
