package unnamed;

/** The last AI result seen by the alert poll and since when (elapsedRealtime ms). */
public final class RecentSoundTracker {
    public Object current;
    public long since;
}
