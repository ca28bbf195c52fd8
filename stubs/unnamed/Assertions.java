// Stand-in for Kotlin's check/error failure thrower (renamed static holder).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
