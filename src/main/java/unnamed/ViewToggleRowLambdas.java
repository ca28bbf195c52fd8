package unnamed;

/**
 * Two lambdas over (flag, flag, onClick), chosen by kind: 0 is the trailing slot of an option list,
 * which draws nothing: its one list, the easy view's sizes, hands it the settings' preview
 * callback for the shape whose size is custom, and that callback previews a sound type's
 * vibration, none of a shape; 1 is the restart block of VisualizerSettingsComposablesKt.drawViewToggleRow.
 */
public final class ViewToggleRowLambdas implements ActionHandler {
    public final byte kind;
    public final boolean first;
    public final boolean second;
    public final NoArgFunction onClick;
    public final int changed;

    public ViewToggleRowLambdas(boolean enabled, boolean loading, NoArgFunction onSelected) {
        this.kind = (byte) 0;
        this.first = enabled;
        this.second = loading;
        this.onClick = onSelected;
        this.changed = 0;
    }

    public ViewToggleRowLambdas(boolean selected, boolean enabled, NoArgFunction onClick, int changed, byte kind) {
        this.kind = kind;
        this.first = selected;
        this.second = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            VisualizerSettingsComposablesKt.drawViewToggleRow(this.first, this.second, this.onClick, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
