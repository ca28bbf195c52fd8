// Stand-in for an R8-merged static holder: Compose runtime's effect composables (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and clip.
package unnamed;

public final class Effects {
    private Effects() {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static AnyModifier clip(Object modifier, Object shape) {
        return Modifiers.element(modifier, "clip", shape);
    }

    /** Modifier.focusRequester(requester). */
    public static AnyModifier attachRequester(Object modifier, Object requester) {
        return Modifiers.element(modifier, "focusRequester", requester);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        UiComposer.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        UiComposer.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffect2(Object key1, Object key2, Object effect, Object composer) {
        UiComposer.disposableEffect(composer, effect, key1, key2);
    }

    /**
     * createCompositionCoroutineScope, the value that rememberCoroutineScope() keeps (its caller
     * remembers it): a scope on the composer's effect scope with its own job, cancelled when the
     * remembered value leaves.
     */
    public static CoroutineScope createScope(Object composer) {
        return new CompositionScope(((UiComposer) composer).effectScope().getCoroutineContext()
                .plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** A remembered coroutine scope under the renamed scope names. */
    static final class CompositionScope implements CoroutineScope, ObserverNode {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        @Override
        public void dispose() {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
