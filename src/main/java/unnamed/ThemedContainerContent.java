package unnamed;

/**
 * Content of ThemedContainer (kind 1): runs the themed content once the theme's locals are
 * provided. The typography config is not kept; the content's text takes the default style.
 */
public final class ThemedContainerContent implements ActionHandler {
    public final ComposableLambda content;

    public ThemedContainerContent(TypographyConfig config, ComposableLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            this.content.h(composer, Integer.valueOf(0));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
