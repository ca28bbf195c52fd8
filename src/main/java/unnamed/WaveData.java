package unnamed;

/**
 * Start offsets, in seconds, of the honks in the tutorial demos: three honks in the sound-types
 * demo (added to 4.4) and two in the alert demo (added to 1.5).
 */
public final class WaveData {
    public static final float[] tripleOffsets = {0.0f, 0.55f, 1.1f};
    public static final float[] doubleOffsets = {0.0f, 0.7f};

    private WaveData() {
    }
}
