package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps five updaters supplied by the caller. Each must target the matching reference field of j0
 * or k0; a wrong target type makes the calls below throw ClassCastException.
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
    public final void setNext(j0 j0Var, j0 j0Var2) {
        // lazySet is an ordered store without a full fence. Other threads may see it late unless a
        // later volatile write or CAS publishes it.
        this.nextUpdater.lazySet(j0Var, j0Var2);
    }

    @Override
    public final void setThread(j0 j0Var, Thread thread) {
        // Same delayed-visibility store as setNext, applied to the thread field.
        this.threadUpdater.lazySet(j0Var, thread);
    }

    @Override
    public final boolean casState(k0 k0Var, g0 g0Var) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // Swaps the state from g0Var to g0.b. The loop retries only while the field still
            // reads g0Var, so false means a different value was seen.
            if (atomicReferenceFieldUpdater.compareAndSet(k0Var, g0Var, g0.b)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(k0Var) == g0Var);
        return false;
    }

    @Override
    public final boolean casValue(k0 k0Var, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            // Same retry rule as casState: it returns false only after the field no longer holds
            // obj.
            if (atomicReferenceFieldUpdater.compareAndSet(k0Var, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(k0Var) == obj);
        return false;
    }

    @Override
    public final boolean casNext(k0 k0Var, j0 j0Var, j0 j0Var2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            // Uses headUpdater, so this swaps the field of k0Var behind that updater, not a j0's
            // next link.
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(k0Var, j0Var, j0Var2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(k0Var) == j0Var);
        return false;
    }
}
