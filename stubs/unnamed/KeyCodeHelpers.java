// Stand-in for an R8-merged static holder: gradient, key and coroutine helpers of Compose and kotlinx.
package unnamed;

public final class KeyCodeHelpers {
    private KeyCodeHelpers() {
    }

    // Key value of a platform key code, in the packing that Key uses for its constants.
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // currentValueOf(local) from a modifier node (compile only: the toolbar node is never attached).
    public static Object s(ToolbarSessionNode node, Object local) {
        return null;
    }

    // Compose graphics member: a gradient-stop placement block; the stand-in draws nothing.
    public static Object D(PlacementScope scope, boolean flag, GradientColorStop[] stops, float fraction) {
        return kotlin.Unit.INSTANCE;
    }
}
