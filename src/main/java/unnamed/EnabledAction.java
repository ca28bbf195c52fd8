/*
 * Applied to an EnabledFlagScope, passes it true only when the fixed enabled flag is false and
 * enabledSource then yields true; the source is not called when enabled is true.
 */
package unnamed;

public final class EnabledAction extends LambdaBase implements Function1Lambda {
    public final boolean enabled;
    public final NoArgFunction enabledSource;

    public EnabledAction(NoArgFunction enabledSource, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledSource = enabledSource;
    }

    @Override
    public final Object i(Object obj) {
        ((EnabledFlagScope) obj).f(!enabled && ((Boolean) enabledSource.a()).booleanValue());
        return Unit.INSTANCE;
    }
}
