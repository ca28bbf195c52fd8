// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode with DisposableHandle (renamed).
package unnamed;

public interface HeapNode extends kotlinx.coroutines.DisposableHandle {
}
