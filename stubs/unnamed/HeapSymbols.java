// Stand-in for kotlinx.coroutines' REMOVED_TASK symbol (renamed static holder): the heap mark of a disposed task.
package unnamed;

public final class HeapSymbols {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "<REMOVED_TASK>";
        }
    };

    private HeapSymbols() {
    }
}
