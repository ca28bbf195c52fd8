// Stand-in for an R8-merged static holder: Compose runtime helpers (materialize, rememberSaveable, scopes) plus Kotlin statics.
package unnamed;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** lazy(initializer) under the renamed Lazy name. */
    public static LazyValue lazyValue(Object initializer) {
        return new SynchronizedLazyImpl((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** CoroutineScope(context): a scope with the context (a Job is added when it has none). */
    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Composer.materialize(modifier): no composed modifiers, so the modifier as is. */
    public static AnyModifier materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    /** Modifier.composed { } materialized: the modifier as is. */
    public static AnyModifier composedModifier(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    // The layout node of a focus node reference (compile only: the stand-in has no focus nodes).
    public static ThemeTokens findNode(NodeRef node) {
        return null;
    }

    // The layout node that holds a focus target (compile only).
    public static ThemeTokens findParent(TargetNode node) {
        return null;
    }

    /** rememberSaveable(inputs) { init } */
    public static MutableValue rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (MutableValue) UiComposer.rememberSaveable(composer, inputs, init);
    }
}
