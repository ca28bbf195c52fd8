package unnamed;

/**
 * Gate of the AI pipeline: inference runs while the input was audible within the last YAMNet
 * window (975 ms), then for at most two more runs, and stops 3900 ms after a run failed.
 */
public final class ThrottleGate {
    public final Object buffer;
    public final Object state;

    // The capture service's start request (AudioCaptureService.throttleGate): when and which source.
    public long lastStartMillis;
    public Object captureSource;

    // R8-merged holder kind: the pending timers (a PendingTimerRegistry) that TaskRunnable kind 0 removes from.
    public Object f;

    public ThrottleGate() {
        this.buffer = null;
        this.state = null;
    }

    // R8-merged platform kinds: 7 = content-capture session and its view, 21 = slot-table error context.
    public ThrottleGate(Object first, Object second, byte kind) {
        this.buffer = first;
        this.state = second;
    }

    // The autofill manager of the view held here (AutofillTracker's owner).
    public final android.view.autofill.AutofillManager getManager() {
        Object view = this.state instanceof android.view.View ? this.state : this.buffer;
        if (!(view instanceof android.view.View)) {
            return null;
        }
        return ((android.view.View) view).getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }

    // SavedStateRegistry.consumeRestoredStateForKey: nothing is restored in this build.
    public final android.os.Bundle p(String key) {
        return null;
    }

    public ThrottleGate(AudioBuffer buffer) {
        this.buffer = buffer;
        this.state = new ThrottleState();
    }

    /**
     * A run that failed once the activity window was over starts the pause, so failing runs stop
     * after 3900 ms unless new activity arrives.
     */
    public final void recordFailure(long startMillis) {
        ThrottleState throttleState = (ThrottleState) this.state;
        synchronized (throttleState.lock) {
            long start = throttleState.startMillis;
            if (start != Long.MIN_VALUE && startMillis - start >= 975L && throttleState.pausedSinceMillis == Long.MIN_VALUE) {
                throttleState.pausedSinceMillis = startMillis;
            }
        }
    }
}
