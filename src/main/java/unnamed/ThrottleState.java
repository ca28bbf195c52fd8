package unnamed;

/**
 * Activity state of the AI throttle, guarded by lock. The capture loop stamps startMillis on
 * audible input and clears runCount and pausedSinceMillis; the pipeline counts the runs after the
 * first 975 ms in runCount and a failing run sets pausedSinceMillis. Long.MIN_VALUE means unset.
 */
public final class ThrottleState {
    public final Object lock = new Object();
    public long startMillis = Long.MIN_VALUE;
    public int runCount;
    public long pausedSinceMillis = Long.MIN_VALUE;
}
