/*
 * One restart class serves two icon composables. The kind picks the target and decides how the
 * untyped first value is cast.
 */
package unnamed;

/**
 * Restart blocks of two IndicatorsKt icons, chosen by kind: 0 re-calls drawTextIcon(text),
 * 1 drawBadgeIcon(kind of badge).
 */
public final class TextBadgeIconRestart implements ActionHandler {
    public final byte kind;
    /**
     * Must be a String for kind 0 and a BadgeKind for any other kind; a mismatch throws
     * ClassCastException at invoke.
     */
    public final Object first;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public TextBadgeIconRestart(Object first, long color, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed once before the branch, so both targets receive the same updated mask.
        int flags = ContextBuilder.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            IndicatorsKt.drawTextIcon((String) this.first, this.color, this.modifier, composer, flags);
        } else {
            IndicatorsKt.drawBadgeIcon((BadgeKind) this.first, this.color, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
