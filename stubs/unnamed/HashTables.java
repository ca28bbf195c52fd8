// Stand-in for androidx.collection's ScatterMap internals (renamed static holder): capacity arithmetic and the empty control group.
package unnamed;

public final class HashTables {
    /** The control bytes of a table without slots: a sentinel then empty bytes. */
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    private HashTables() {
    }

    /** The slot count to allocate so that capacity entries fit under the load factor. */
    public static int capacityFor(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** The entries a table of this slot count holds before it must grow (7/8 load). */
    public static int loadCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The slot count after growing. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The slot count rounded up to a power of two minus one. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
