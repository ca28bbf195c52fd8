/*
 * Contract for computing, from two longs, either a long or a value through a continuation; default
 * fallbacks return 0 and PackedVector(0).
 */
package unnamed;

public interface LongPairHandler {
    Object computeObject(long first, long second, Continuation cont);

    long computeLong(long first, long second, int bits);

    default long fallbackLong(long ptr, int metadata) {
        return 0L;
    }

    default Object fallbackObject(long ptr, Continuation cont) {
        return new PackedVector(0L);
    }
}
