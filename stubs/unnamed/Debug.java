// Stand-in for an R8-merged class: Kotlin's require/check failure throwers plus a Compose helper object with a kind.
package unnamed;

public final class Debug {
    public Debug(byte kind) {
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(): throws IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): throws IllegalStateException with the message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose semantics: the merge policy of a property that must not be merged. */
    public static void assertUnmergeable() {
        throw new IllegalStateException("merge function called on unmergeable property");
    }
}
