// Stand-in for an R8-merged static holder: gradient, key and coroutine helpers of Compose and kotlinx.
package unnamed;

public final class bp {
    private bp() {
    }

    // Key value of a platform key code, in the packing that ii0 uses for its constants.
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // currentValueOf(local) from a modifier node (compile only: the toolbar node is never attached).
    public static Object s(kp1 node, Object local) {
        return null;
    }

    // Compose graphics member: a gradient-stop placement block; the stand-in draws nothing.
    public static Object D(y31 scope, boolean flag, nc0[] stops, float fraction) {
        return kotlin.Unit.INSTANCE;
    }
}
