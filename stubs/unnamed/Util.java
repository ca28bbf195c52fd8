// Stand-in for an R8-merged static holder: Kotlin's error()/checkNotNull exception and data-class hashCode/toString outlines.
package unnamed;

public final class Util {
    private Util() {
    }

    /** The exception of error(message) / checkNotNull, for the caller to throw. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static int combineBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    public static int combineString(int acc, int prime, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * prime;
    }

    public static int combineInt(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    public static int combineFloat(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static String format(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
