package unnamed;

/**
 * What WaveDrawer reads each frame: levels, shape and its settings, mood and its colour.
 */
public interface WaveDataSource {
    /**
     * out[0] and out[1] are the left and right levels (0..1), out[2] is above 0 when a new block
     * arrived since the last call.
     */
    void readLevels(float[] out);

    WaveShape getShape();

    ModeSettings getSettings(WaveShape shape);

    // "ambient", "speech" or "danger"; never null.
    String getMoodKey();

    // Whether the mood is switched on for display.
    boolean isEligible(String mood);

    int getMoodColor(String mood);

    // Latency stamp of the current AI result, or null.
    AiLatencyStamp getLatencyStamp();

    // 0 draws every vsync; above 0 limits the frame rate.
    int getTargetFrameRate();
}
