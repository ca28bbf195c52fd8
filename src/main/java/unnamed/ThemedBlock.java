package unnamed;

/**
 * Content of TutorialContent.themedContainer (kind 6): the captured content composed with the
 * colour scheme resolved by the container provided to it.
 */
public final class ThemedBlock implements ContentFunction3 {
    public final ColorScheme colorScheme;
    public final ComposableContent content;

    public ThemedBlock(ColorScheme colorScheme, ComposableContent content, byte kind) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((UiComposer) composer).provide(new ProvidedValue[]{Locals.colorScheme.a(this.colorScheme)}, this.content, 0);
        return Unit.INSTANCE;
    }
}
