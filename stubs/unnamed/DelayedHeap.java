// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (renamed): a binary heap of delayed tasks by time.
package unnamed;

import java.util.Arrays;

public final class DelayedHeap extends HeapBase {
    public DelayedTask[] array;
    public long nextTime;

    public DelayedHeap(long nextTime) {
        this.nextTime = nextTime;
    }

    public synchronized void add(DelayedTask task) {
        task.setHeap(this);
        if (array == null) {
            array = new DelayedTask[4];
        } else if (size >= array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        int index = size++;
        array[index] = task;
        task.index = index;
        siftUp(index);
    }

    public synchronized DelayedTask removeAt(int index) {
        DelayedTask removed = array[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && array[index].compareTo(array[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        array[size] = null;
        removed.index = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (array[parent].compareTo(array[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && array[child + 1].compareTo(array[child]) < 0) {
                child++;
            }
            if (array[index].compareTo(array[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = array[i];
        DelayedTask b = array[j];
        array[i] = b;
        array[j] = a;
        a.index = j;
        b.index = i;
    }
}
