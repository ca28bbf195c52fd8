// Stand-in for an R8-merged class: a plain base (extended by TimestampHolder) plus Compose's rememberComposableLambda and CompositionLocalProvider statics.
package unnamed;

public class ComposableLambdaHelpers {
    public ComposableLambdaHelpers() {
    }

    /** The string resource naming a sound type (ambient, speech, danger). */
    public static int P(String type) {
        return ClassifyScreenKt.soundTypeNameRes(type);
    }

    public static void Q(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // Loader callback: called when loading failed.
    public void F(Throwable error) {
    }

    // Loader callback: called with the loaded emoji metadata.
    public void G(MetadataRepo metadata) {
    }

    /** rememberComposableLambda(key, block): the remembered lambda running the newest block. */
    public static ComposableLambda L(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((UiComposer) composer).provide(values, content, changed);
    }

    // Compose foundation member.

    /** The pager's current position as a float page (the stand-in pager never rests between pages). */
    public static float s(DefaultPagerState state) {
        return state.currentPage();
    }

    /** A lazily built ImageVector icon. */
    public static ImageVector a;
}
