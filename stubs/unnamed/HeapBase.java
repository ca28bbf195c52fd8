// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (renamed): the heap's size.
package unnamed;

public class HeapBase {
    public int size;
}
