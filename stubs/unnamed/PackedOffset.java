// Stand-in for Compose's Offset value class (ui-geometry): two floats packed in a long, x high.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float x(long offset) {
        return PackedVector.getX(offset);
    }

    public static float y(long offset) {
        return PackedVector.getY(offset);
    }

    public static long of(float x, float y) {
        return PackedVector.pack(x, y);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long scale(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose's Offset, which rounds each to one decimal and
        // prints Offset.Unspecified for the unspecified value.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
