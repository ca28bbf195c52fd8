/*
 * Holds every argument of one drawOptionList call so the call can be repeated with a new composer.
 * invoke passes the captured values unchanged, the changed flags with bit 0 set through
 * ContextBuilder.updateChangedFlags, and the defaults bits as captured.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawOptionList, with the values after its
 * defaults were applied and the caller's defaults bits.
 */
public final class OptionListRestart implements ActionHandler {
    public final List options;
    public final Object selected;
    public final ContentFunction3 optionContent;
    public final ComposableLambda leading;
    public final Modifier modifier;
    public final boolean loading;
    public final Function1Lambda clickSolver;
    public final boolean enabled;
    public final NoArgFunction onSelected;
    public final Function1Lambda rowClickSolver;
    /**
     * changed is ORed with 1 on every repeat. For example, a captured 16 is passed to
     * updateChangedFlags as 17.
     */
    public final int changed;
    public final int defaults;

    public OptionListRestart(List options, Object selected, ContentFunction3 optionContent, ComposableLambda leading, Modifier modifier, boolean loading, Function1Lambda clickSolver, boolean enabled,
            NoArgFunction onSelected, Function1Lambda rowClickSolver, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.optionContent = optionContent;
        this.leading = leading;
        this.modifier = modifier;
        this.loading = loading;
        this.clickSolver = clickSolver;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.rowClickSolver = rowClickSolver;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VisualizerSettingsComposablesKt.drawOptionList(this.options, this.selected, this.optionContent, this.leading, this.modifier, this.loading,
                this.clickSolver, this.enabled, this.onSelected, this.rowClickSolver, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
