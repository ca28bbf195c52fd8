/*
 * A scheduled task ordered by its nanos time, which tracks the DelayedHeap it belongs to. The
 * _heap field holds the owning heap, or the CLOSED marker once disposed. Locks are always taken on
 * the task first and then on the heap. dispose removes the task from its heap and closes it for
 * good. tryAddTo inserts it and keeps the heap's nextTime from moving backward.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, HeapNode {
    /**
     * Either null, the owning heap, or HeapSymbols.CLOSED; once CLOSED it never changes back,
     * since setHeap refuses and tryAddTo returns 2.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * Position inside the owning heap's array, -1 when not placed; dispose removes by this index.
     */
    public int index;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized(this) {
            Object current = this._heap;
            if (current == HeapSymbols.CLOSED) { return; }
            // Removal happens only if the task currently belongs to a heap; otherwise it is just
            // marked CLOSED.
            DelayedHeap oldHeap = current instanceof DelayedHeap ? (DelayedHeap) current : null;
            if (oldHeap != null) {
                synchronized(oldHeap) {
                    // Re-reads _heap under the heap's lock before removing, so removeAt sees the
                    // current ownership.
                    Object latest = this._heap;
                    HeapBase base = latest instanceof HeapBase ? (HeapBase) latest : null;
                    if (base != null) {
                        oldHeap.removeAt(this.index);
                    }
                }
            }

            this._heap = HeapSymbols.CLOSED;
        }
    }

    // Returns 0 when added, 1 when the owner refuses new tasks, 2 when this task is already closed.
    public final int tryAddTo(long time, DelayedHeap delayedHeap, CompositionLockedHeap compositionLockedHeap) {
        synchronized(this) {
            if (this._heap == HeapSymbols.CLOSED) {
                return 2;
            } else {
                synchronized(delayedHeap) {
                    DelayedTask first = delayedHeap.array != null ? delayedHeap.array[0] : null;

                    // A non-zero LOCK value on the locked heap makes the add refuse with 1,
                    // leaving the task and nextTime untouched.
                    if (UnsafeAccess.unsafe.getIntVolatile(compositionLockedHeap, CompositionLockedHeap.LOCK) == 0) {
                        if (first == null) {
                            delayedHeap.nextTime = time;
                        } else {
                            long firstNanos = first.nanos;
                            // Worked case: head at 100, nextTime 80, time 90. The head is not
                            // earlier, so time stays 90. 90 is after 80, so nextTime becomes 90.
                            if (firstNanos - time < 0L) { time = firstNanos; }
                            long nextTime = delayedHeap.nextTime;
                            if (time - nextTime > 0L) {
                                delayedHeap.nextTime = time;
                            } else {
                                time = nextTime;
                            }
                        }

                        // A task whose nanos is earlier than that time is moved up to it; with the
                        // example above, nanos 70 becomes 90.
                        if (this.nanos - time < 0L) {
                            this.nanos = time;
                        }

                        delayedHeap.add(this);
                        return 0;
                    } else {
                        return 1;
                    }
                }

            }
        }
    }

    /**
     * Compares by the sign of the difference rather than the raw values, so times that wrapped
     * past Long.MAX_VALUE still order correctly; nanos 5 versus 3 gives 1.
     */
    @Override
    public int compareTo(Object other) {
        long difference = this.nanos - ((DelayedTask)other).nanos;
        return difference > 0L ? 1 : (difference < 0L ? -1 : 0);
    }

    /**
     * Refuses, via Debug.require, to attach a heap to a task that is already closed.
     */
    public final void setHeap(DelayedHeap heap) {
        Object current = this._heap;
        if (current != HeapSymbols.CLOSED) { this._heap = heap; } else { Debug.require("Failed requirement."); }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
