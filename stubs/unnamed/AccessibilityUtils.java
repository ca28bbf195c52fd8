// Stand-in for Compose UI's platform internals (compile only): accessibility/autofill helpers and a view effect launcher.
package unnamed;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static boolean isImportant(NodeInfo info) {
        return info != null;
    }

    // Effects attached to the owner view; nothing runs in this stand-in.
    public static void launchEffect(ActionHandler effect, Composer composer, HoverTouchView view) {
    }
}
