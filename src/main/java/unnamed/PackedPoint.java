/*
 * Wraps a long that holds two 32-bit ints, the high half first and the low half second. Static
 * helpers add or subtract the two halves separately and print them as a pair. Equality and hashing
 * use the raw long.
 */
package unnamed;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as an int, so overflow wraps inside its own half and never
        // borrows across: (1, 0) minus (0, 1) gives (1, -1).
        return ((long) (((int) (first >> 32)) - ((int) (second >> 32))) << 32) | ((((int) (first & 4294967295L)) - ((int) (second & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long first, long second) {
        return ((long) (((int) (second >> 32)) + ((int) (first >> 32))) << 32) | ((((int) (second & 4294967295L)) + ((int) (first & 4294967295L))) & 4294967295L);
    }

    public static String format(long packed) {
        StringBuilder builder = new StringBuilder("(");
        builder.append((int) (packed >> 32));
        builder.append(", ");
        builder.append((int) (packed & 4294967295L));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedPoint) && this.packedValue == ((PackedPoint) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
