package unnamed;

/**
 * Microphone mode of the 500 ms poll: silenced once the system silences the recorder, or after 3 s
 * of digital silence. quietSince is Long.MIN_VALUE while no quiet stretch is being timed.
 */
public final class SilenceDetector {
    public long quietSince = Long.MIN_VALUE;
    public boolean silenced;
}
