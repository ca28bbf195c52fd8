package unnamed;

import java.util.Map;

/**
 * Restart block of ClassifyScreenKt.StateBanner (the same body as ActionLambda kind 2): calls it
 * again with the captured filter, colours and callback.
 */
public final class StateBannerRestart implements ActionHandler {
    public final ClassifyFilter filter;
    public final Map typeColors;
    public final Function1Lambda onFilterSelected;
    public final int changed;

    public StateBannerRestart(ClassifyFilter filter, Map typeColors, Function1Lambda onFilterSelected, int changed, byte kind) {
        this.filter = filter;
        this.typeColors = typeColors;
        this.onFilterSelected = onFilterSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ClassifyScreenKt.StateBanner(this.filter, this.typeColors, this.onFilterSelected, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
