// Stand-in for kotlin.AutoCloseableKt.closeFinally (renamed static holder).
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
