// Stand-in for an R8-merged class: Kotlin's NoWhenBranchMatchedException and require throwers plus a Compose helper object with a kind.
package unnamed;

public final class ErrorLogger {
    public ErrorLogger(byte kind) {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require() with a built message: throws IllegalArgumentException. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
