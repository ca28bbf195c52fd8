package unnamed;

public final class EnabledAction extends ti0 implements q80 {
    public final boolean enabled;
    public final f80 enabledSource;

    public EnabledAction(f80 enabledSource, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledSource = enabledSource;
    }

    @Override
    public final Object i(Object obj) {
        ((n91) obj).f(!enabled && ((Boolean) enabledSource.a()).booleanValue());
        return vy1.a;
    }
}
