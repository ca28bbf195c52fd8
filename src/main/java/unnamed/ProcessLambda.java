/*
 * Composable callback that calls VisualizerContainer with the captured state, settings, flags and
 * modifier, plus the Composer it receives.
 */
package unnamed;

public final class ProcessLambda implements ActionHandler {
    public final VisualizerState state;
    public final VisualizerSettings config;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier handler;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The change flags come from a fixed constant, not from the second argument.
        int changed = ContextBuilder.changedFlags(3073);
        HomeScreenKt.VisualizerContainer(this.state, this.config, this.enabled, this.visible, this.handler, composer, changed);
        return Unit.INSTANCE;
    }

    public ProcessLambda(VisualizerState state, VisualizerSettings config, boolean enabled, boolean visible, Modifier handler, int flags) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.handler = handler;
    }
}
