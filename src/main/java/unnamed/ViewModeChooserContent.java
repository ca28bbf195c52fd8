/*
 * Draws the view chooser's rows. A kind-0 instance walks values and gives each row a click handler
 * held in a composer slot, plus a button whose content is a kind-1 instance carrying the row's
 * index. A kind-1 instance draws that row's label with weight 1 and a check indicator. Both use
 * the active colour when the row's value equals easyView and the title colour otherwise.
 */
package unnamed;

import java.util.List;

/**
 * Card content of the view chooser, chosen by kind: 0 lists the options (easy, detailed), each a
 * selectable row; 1 is the label of option index. Choosing easy turns the detailed view off,
 * choosing detailed turns it on.
 */
public final class ViewModeChooserContent implements ContentFunction3 {
    public final byte kind;
    public final List labels;
    public final TextStyle textStyle;
    public final List values;
    public final boolean easyView;
    public final int index;

    public ViewModeChooserContent(List labels, TextStyle textStyle, List values, boolean easyView, byte kind) {
        // Index -1 fits only kind 0, which never reads index; rows are built through the private
        // constructor with a real index.
        this(labels, textStyle, values, easyView, -1, kind);
    }

    private ViewModeChooserContent(List labels, TextStyle textStyle, List values, boolean easyView, int index, byte kind) {
        this.kind = kind;
        this.labels = labels;
        this.textStyle = textStyle;
        this.values = values;
        this.easyView = easyView;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Unboxes the row's value; with easyView true, a row whose value is true is the
            // selected one.
            boolean selected = ((Boolean) this.values.get(this.index)) == this.easyView;
            long color = selected ? AppColors.activeColor : AppColors.titleColor;
            MaterialTextKt.b(this.labels.get(this.index), new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 262138);
            ScreenWidgets.checkIndicator(selected, color, null, composer, 0);
            return Unit.INSTANCE;
        }
        int count = this.values.size();
        for (int i = 0; i < count; i++) {
            composer.W(i);
            Object clickValue = composer.K();
            // A handler is built only when the slot reads ComposerEmpty.a and is then stored, so a
            // recomposition reuses the earlier one.
            if (clickValue == ComposerEmpty.a) {
                clickValue = new ValueClickHandlers(new SettingsFlagSetters((byte) 17), this.values.get(i), (byte) 9);
                composer.g0(clickValue);
            }
            Buttons.button(clickValue, null, true, null, null, null, new ViewModeChooserContent(this.labels, this.textStyle, this.values, this.easyView, i, (byte) 1),
                    composer, 805306368, 508);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
