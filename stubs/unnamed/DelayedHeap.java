// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (renamed): the heap of delayed tasks, as DelayedTask names it; nothing subclasses DelayedTask.
package unnamed;

public final class DelayedHeap extends HeapBase {
    public DelayedTask[] array;
    public long nextTime;

    public void add(DelayedTask task) {
    }

    public DelayedTask removeAt(int index) {
        return null;
    }
}
