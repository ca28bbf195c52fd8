// Stand-in for an R8-merged static holder: the outlined hashCode steps of Kotlin data classes.
package unnamed;

public final class HashCodeSteps {
    private HashCodeSteps() {
    }

    public static int a(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static int b(int value, int acc, int prime) {
        return (acc + Integer.hashCode(value)) * prime;
    }

    public static int c(int acc, int prime, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * prime;
    }

    public static int d(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    public static int e(long value, int acc, int prime) {
        return (acc + Long.hashCode(value)) * prime;
    }

    /** An R8 string-concatenation outline. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** An R8 string-builder outline of a data-class toString. */
    public static StringBuilder l(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The composite-key-hash setter with its remember check. */
    public static void q(int hash, Composer composer, Object setter, Composer sameComposer) {
        UiComposer.setKeyHash(hash, composer, setter);
    }
}
