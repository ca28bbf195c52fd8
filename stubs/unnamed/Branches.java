// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed static holder).
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
