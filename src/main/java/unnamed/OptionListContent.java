/*
 * Draws an option list inside a composition, in two kinds that share every captured field. Kind 0
 * walks the options and wraps each one in a button, then calls the trailing slot. The button's
 * content is a kind 1 copy of this object that carries the option's index, and that copy draws a
 * single row. Each button gets a ValueClickHandlers of kind 9 over the row click solver and the
 * option. That value is cached in the composer and rebuilt when the option or the solver changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of an option list (kind 0): one row an option, drawn by kind 1. A row shows the
 * option's leading icon, its label and a check on the selected option; the row after the last
 * option holds the trailing slot. A click on an option the click solver accepts passes it to the
 * row click solver.
 */
public final class OptionListContent implements ContentFunction3 {
    public final byte kind;
    public final ArrayList labels;
    public final List options;
    public final TextStyle textStyle;
    public final ComposableLambda trailing;
    public final Object selected;
    public final boolean loading;
    public final Function1Lambda clickSolver;
    public final Function1Lambda rowClickSolver;
    public final ComposableLambda leading;
    public final ContentFunction3 optionContent;
    /**
     * Row position in options and labels. The public constructor sets it to -1 for the list
     * itself, and only the kind 1 copies carry a real index.
     */
    public final int index;

    public OptionListContent(ArrayList labels, List options, TextStyle textStyle, ComposableLambda trailing, Object selected, boolean loading, Function1Lambda clickSolver, Function1Lambda rowClickSolver, ComposableLambda leading,
            ContentFunction3 optionContent) {
        this(labels, options, textStyle, trailing, selected, loading, clickSolver, rowClickSolver, leading, optionContent, -1, (byte) 0);
    }

    private OptionListContent(ArrayList labels, List options, TextStyle textStyle, ComposableLambda trailing, Object selected, boolean loading, Function1Lambda clickSolver, Function1Lambda rowClickSolver, ComposableLambda leading,
            ContentFunction3 optionContent, int index, byte kind) {
        this.kind = kind;
        this.labels = labels;
        this.options = options;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.selected = selected;
        this.loading = loading;
        this.clickSolver = clickSolver;
        this.rowClickSolver = rowClickSolver;
        this.leading = leading;
        this.optionContent = optionContent;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The low bit and the 17-mask of the changed flags go to composer.N. When it returns
        // false, composer.Q() is called and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Object option = this.options.get(this.index);
            // Selection uses equals, so a null selected value marks no row.
            boolean isSelected = option.equals(this.selected);
            long color = isSelected ? AppColors.activeColor : AppColors.titleColor;
            if (this.leading != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this.leading).invoke(option, new Color(color), composer, 0);
            }
            MaterialTextKt.b(this.labels.get(this.index), new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 262138);
            if (isSelected) {
                ScreenWidgets.checkIndicator(true, color, null, composer, 0);
            }
            return Unit.INSTANCE;
        }
        int count = this.options.size();
        for (int i = 0; i < count; i++) {
            Object option = this.options.get(i);
            composer.W(i);
            // When not loading, every option is clickable. While loading, an option is clickable
            // only if the click solver returns Boolean.TRUE for it.
            boolean clickable = !this.loading || Boolean.TRUE.equals(this.clickSolver.i(option));
            Object clickValue = composer.K();
            // The single | calls both composer.f and composer.h on each pass rather than stopping
            // at the first true result.
            if (composer.f(option) | composer.h(this.rowClickSolver) || clickValue == ComposerEmpty.a) {
                clickValue = new ValueClickHandlers(this.rowClickSolver, option, (byte) 9);
                composer.g0(clickValue);
            }
            Buttons.button(clickValue, null, clickable, null, null, null,
                    new OptionListContent(this.labels, this.options, this.textStyle, this.trailing, this.selected, this.loading, this.clickSolver, this.rowClickSolver,
                            this.leading, this.optionContent, i, (byte) 1), composer, 805306368, clickable ? 508 : 504);
            // Pairs with composer.W(i) above, once per option.
            composer.p(false);
        }
        // The trailing slot is called once, after the last option's button.
        if (this.trailing != null) {
            this.trailing.h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
