// Stand-in for kotlin.jvm.internal.Intrinsics (static holder): f is areEqual.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
