/*
 * Restart block that re-renders content for a saved state on the composer it is handed, ignoring
 * the int argument. It calls ContentComposables.render with the stored state and content and the
 * stored changed flags with bit 1 set.
 */
package unnamed;

public final class ComposableContentLambda extends ModifierNodeBase implements ActionHandler {
    public final int changed;
    public final OnChangeCallback content;
    public final ContentState state;

    public ComposableContentLambda(ContentState state, OnChangeCallback content, int changed) {
        super(2);
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentComposables.render(this.state, this.content, composer, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
