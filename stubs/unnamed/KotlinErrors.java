// Stand-in for Kotlin's error(message) (R8-merged static holder): c throws IllegalStateException.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
