/*
 * Runs one of two deferred actions chosen by kind. Kind 0 removes a key from the timer registry
 * under the registry's lock, but only when $explicit is set. Any other kind either writes h() + 1
 * back through i on the int state, or passes the WaveShape to AppConfig.o.
 */
package unnamed;

/**
 * Each instance runs one of two fixed actions chosen by kind; $target and $prev must hold the types
 * that branch casts to, or a() throws ClassCastException.
 */
public final class TaskRunnable implements OnChangeCallback {
    public final byte kind;
    public final boolean $explicit;
    public final Object $prev;
    public final Object $target;

    /**
     * Note the argument order: the second parameter goes to $target and the third goes to $prev.
     */
    public TaskRunnable(boolean z7, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.$explicit = z7;
        this.$target = obj;
        this.$prev = obj2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                boolean z7 = $explicit;
                ThrottleGate throttleGate = (ThrottleGate) $target;
                String str = (String) $prev;
                // When $explicit is false, kind 0 does nothing and still returns Unit.INSTANCE.
                if (z7) {
                    PendingTimerRegistry timers = ((PendingTimerRegistry) throttleGate.f);
                    // The removal of str from timers.d runs while holding timers.c, so other code
                    // that synchronizes on the same object never interleaves with it.
                    synchronized (timers.c) {
                        PendingTimerEntry timer = (PendingTimerEntry) timers.d.remove(str);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean z7 = $explicit;
                WaveShape waveShape = (WaveShape) $target;
                SnapshotIntState mutableIntState = (SnapshotIntState) $prev;
                if (z7) {
                    // For example, if h() returns 3, this writes 4 through i.
                    mutableIntState.i(mutableIntState.h() + 1);
                } else {
                    AppConfig appConfig = AppConfig.a;
                    AppConfig.o(waveShape);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
