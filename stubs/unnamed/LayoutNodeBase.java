// Stand-in for an R8-merged class: Compose's LayoutNode base (extended by LayoutBase) plus merged statics.
package unnamed;

public abstract class LayoutNodeBase {
    public LayoutNodeBase() {
    }

    // Compose graphics member: the radial shader of a drawWithCache block; the stand-in makes none.
    public static Object l(CacheDrawScope cacheScope, float radius) {
        return null;
    }

    // Compose member: the composable whose restart lambda is LaunchWrapper, (onAction, modifier, enabled).
    // Nothing in the app calls it; the stand-in emits one node holding the action and the enabled flag.
    public static void i(int changed, ValueSupplier action, Composer composer, Modifier modifier, boolean enabled) {
        Widgets.button(composer, modifier, action, enabled, "Button", null);
    }
}
