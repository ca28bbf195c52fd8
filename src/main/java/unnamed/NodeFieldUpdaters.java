package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps five updaters supplied by the caller. Each must target the matching reference field of
 * FutureWaiter or AbstractFuture; a wrong target type makes the calls below throw ClassCastException.
 */
public final class NodeFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public NodeFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(FutureWaiter waiter, FutureWaiter next) {
        // lazySet is an ordered store without a full fence. Other threads may see it late unless a
        // later volatile write or CAS publishes it.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(FutureWaiter waiter, Thread thread) {
        // Same delayed-visibility store as setNext, applied to the thread field.
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casState(AbstractFuture future, FutureListener expect) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // Swaps the state from expect to FutureListener.b. The loop retries only while the field
            // still reads expect, so false means a different value was seen.
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, FutureListener.b)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            // Same retry rule as casState: it returns false only after the field no longer holds
            // obj.
            if (atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == obj);
        return false;
    }

    @Override
    public final boolean casNext(AbstractFuture future, FutureWaiter expect, FutureWaiter update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            // Uses headUpdater, so this swaps the field of future behind that updater, not a
            // FutureWaiter's next link.
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }
}
