// Stand-in for an R8 string-concatenation outline of the Kotlin compiler (renamed static holder).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
