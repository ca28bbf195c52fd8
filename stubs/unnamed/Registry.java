// Stand-in for kotlin.jvm.internal.Intrinsics (renamed static holder): f is areEqual.
package unnamed;

public final class Registry {
    private Registry() {
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
