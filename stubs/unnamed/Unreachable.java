// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed static holder).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
