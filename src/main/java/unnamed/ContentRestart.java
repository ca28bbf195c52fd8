package unnamed;

/**
 * Restart block of PageRenderer.render (kind 2): renders the same body again with the caller's
 * original flags and bit 0 set.
 */
public final class ContentRestart implements ActionHandler {
    public final int changed;
    public final PageRenderer renderer;
    public final ComposableBody body;

    public ContentRestart(byte kind, int changed, PageRenderer renderer, ComposableBody body) {
        this.changed = changed;
        this.renderer = renderer;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        this.renderer.render(this.body, (TreeComposer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
