// Stand-in for an R8-merged static holder: Compose materialize, rememberSaveable and FlowRow plus Kotlin range helpers.
package unnamed;

public final class MaterializeSaveableHelpers {
    private MaterializeSaveableHelpers() {
    }

    public static double q(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Compose foundation member.

    /** FlowRow(modifier, horizontalArrangement, ..., content): a node with the content inside. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        Widgets.container(composer, modifier, content);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Composer.materialize(modifier): no composed modifiers, so the modifier as is. */
    public static AnyModifier W(Composer composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    public static float u(float value, ClosedFloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.a, range.b);
    }

    /** rememberSaveable(inputs) { init }: remembered while the inputs stay equal (nothing is saved across processes). */
    public static Object a0(Object[] inputs, Object init, Composer composer, int changed) {
        return UiComposer.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver) { init } */
    public static Object c0(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return UiComposer.rememberSaveable(composer, inputs, init);
    }

    // CoroutineScope(context): a scope over the given context (EmptyCoroutineContext when it is none).
    public static kotlinx.coroutines.CoroutineScope a(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
