// Stand-in for a library factory building a value from five packed longs and an int.
package unnamed;

public final class Models {
    private Models() {
    }

    public static long[] create(long a, long b, long c, long d, long e, int flags) {
        return new long[] {a, b, c, d, e, flags};
    }
}
