/*
 * Restart block for ProvideCompositionLocals: invoke takes the composer and an int it does not
 * use, then calls the same function again with the stored modifier.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.ProvideCompositionLocals (kind 0): lays out the same box again.
 */
public final class RestartAction implements ActionHandler {
    public final UiModifier modifier;
    public final int changed;

    public RestartAction(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORs bit 0 into the stored flags before updateChangedFlags and passes the result on.
        ComposeHelpers.ProvideCompositionLocals(this.modifier, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
