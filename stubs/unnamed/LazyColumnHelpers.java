// Stand-in for an R8-merged static holder: Compose foundation's LazyColumn.
package unnamed;

public final class LazyColumnHelpers {
    private LazyColumnHelpers() {
    }

    // Compose foundation members.

    /** LazyColumn(..., content, state, modifier ...): every item is composed. */
    public static void g(int changed, int mask, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            Function1Lambda content, Composer composer, LazyListState state, Modifier modifier, Object flingBehavior, boolean userScrollEnabled) {
        Widgets.lazyList(composer, modifier, content);
    }

    /** The vibration settings of a sound type: the app's VibrationSettings block. */
    public static void e(String label, boolean checked, NoArgFunction onPreview, Composer composer, int changed) {
        VibrationSettings.typeBlock(label, checked, onPreview, composer, changed);
    }
}
