// Stand-in for an outside factory (renamed) that DefaultValueProvider kind 24 calls for a default value of five packed longs and an int; nothing reads the value's fields.
package unnamed;

public final class Models {
    private Models() {
    }

    public static long[] create(long a, long b, long c, long d, long e, int flags) {
        return new long[] {a, b, c, d, e, flags};
    }
}
