package unnamed;

/** Latch and cooldown of the lock-screen danger alert (elapsedRealtime ms, null = never). */
public final class DangerAlertState {
    public Long lastLoudAt;
    public boolean alertLatched;
    public Long lastAlertAt;
}
