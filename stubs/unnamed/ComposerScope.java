// Stand-in for Compose's RecomposeScopeImpl (runtime): the one restart-scope object behind RestartScope, RestartScope and RecomposeScope.
package unnamed;

public class ComposerScope extends RestartScope implements RecomposeScope, LayoutOwner {
    /** The composer that created the scope; invalidation recomposes its tree. */
    public final UiComposer composer;
    /** False once the scope's group has left the composition. */
    public boolean valid = true;
    /** The locals in effect where the scope's group starts (one caller hands the scope on as the node's locals). */
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    public ComposerScope(UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        if (valid && composer != null) {
            composer.invalidate();
        }
    }

    @Override
    public Object read(Object local) {
        return locals.read(local);
    }
}
