/*
 * Keeps the colour, modifier and flags of one drawIcon call and repeats that call with the
 * composer passed to invoke.
 */
package unnamed;

/**
 * Restart block of IndicatorsKt.drawIcon (kind 1).
 */
public final class DrawIconRestart implements ActionHandler {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public DrawIconRestart(long color, Modifier modifier, int changed, byte kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is added to the captured flags, which then go through
        // ContextBuilder.updateChangedFlags.
        IndicatorsKt.drawIcon(this.color, this.modifier, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
