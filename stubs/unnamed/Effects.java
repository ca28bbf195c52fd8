// Stand-in for an R8-merged static holder: Compose runtime's effect composables (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and clip.
package unnamed;

public final class Effects {
    private Effects() {
    }

    // Compose ui members: modifiers, layout values, text and resources (helper H4).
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

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return UiComposer.rememberCoroutineScope(composer);
    }
}
