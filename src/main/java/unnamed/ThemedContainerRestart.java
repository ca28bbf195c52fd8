package unnamed;

/**
 * Restart block of TutorialContent.themedContainer: calls it again with the captured modifier and
 * content. Only kind 1 is created.
 */
public final class ThemedContainerRestart implements ActionHandler {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;

    public ThemedContainerRestart(Modifier modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TutorialContent.themedContainer(this.modifier, this.content, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
