// Stand-in for Kotlin's require/check/error failure throwers (renamed static holder).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A failed require(): throws IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error() / a failed check(): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
