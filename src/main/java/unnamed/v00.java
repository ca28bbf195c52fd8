package unnamed;

/**
 * Two lambdas over (flag, flag, onClick), chosen by kind: 0 is the trailing slot of an option list,
 * a preview button calling onSelected (enabled while the list is enabled and not loading);
 * 1 is the restart block of VisualizerSettingsComposablesKt.drawViewToggleRow; 2 is the eye icon
 * inside the preview button.
 */
public final class v00 implements ActionHandler {
    public final byte kind;
    public final boolean first;
    public final boolean second;
    public final f80 onClick;
    public final int changed;

    public v00(boolean enabled, boolean loading, f80 onSelected) {
        this.kind = (byte) 0;
        this.first = enabled;
        this.second = loading;
        this.onClick = onSelected;
        this.changed = 0;
    }

    public v00(boolean selected, boolean enabled, f80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.first = selected;
        this.second = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m90 composer = (m90) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind == 2) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                q00.b(true, this.first ? AppColors.titleColor : AppColors.secondaryColor, null, composer, 6);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            VisualizerSettingsComposablesKt.drawViewToggleRow(this.first, this.second, this.onClick, composer, ContextBuilder.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The eye icon stands for "show a preview"; it is dimmed while the button is off.
            boolean enabled = this.first && !this.second;
            ComposeKit.iconButton(this.onClick, null, enabled, null, null, new v00(enabled, false, null, 0, (byte) 2), (Composer) composer, 196608, 28);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
