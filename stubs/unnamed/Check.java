// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed static holder).
package unnamed;

public final class Check {
    private Check() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
