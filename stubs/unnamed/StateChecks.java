// Stand-in for Kotlin's check failure thrower (renamed static holder), with check()'s default message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
