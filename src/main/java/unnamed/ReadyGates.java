package unnamed;

import com.example.soundvisualizer.AudioEngine;

/**
 * Gates of the capture path. sourceGate opens when sound is first seen.
 */
public final class ReadyGates {
    public static final ReadyGate sourceGate = new ReadyGate(() -> AudioEngine.INSTANCE.currentLevel());

    private ReadyGates() {
    }
}
