package com.example.soundvisualizer;

import java.nio.ByteBuffer;

/**
 * Takes every block the capture thread reads and keeps what the other parts ask for: per-channel
 * levels for the overlay, the peak and frame count since the 500 ms poll's last check, the peak
 * since the haptic loop's last tick, and the latest peak. One writer (the capture thread), several
 * readers; all state is guarded by lock.
 */
public final class AudioEngine {
    public static final AudioEngine INSTANCE = new AudioEngine();

    // Levels are shown over this range of decibels below full scale.
    public static final float LEVEL_RANGE_DB = 60f;

    private final Object lock = new Object();
    private float checkPeak;
    private long checkFrames;
    private float hapticPeak;
    private float levelLeft;
    private float levelRight;
    private boolean fresh;
    private float latestPeak;

    private AudioEngine() {
    }

    /**
     * buf holds floatCount interleaved stereo floats from index 0 in its own byte order; an odd
     * trailing float is ignored. gain scales every sample.
     */
    public final void pushAudioBuffer(ByteBuffer buf, int floatCount, float gain) {
        float peakLeft = 0f;
        float peakRight = 0f;
        int frames = floatCount / 2;
        for (int i = 0; i < frames; i++) {
            float left = Math.abs(buf.getFloat(i * 8) * gain);
            float right = Math.abs(buf.getFloat(i * 8 + 4) * gain);
            if (left > peakLeft) {
                peakLeft = left;
            }
            if (right > peakRight) {
                peakRight = right;
            }
        }
        float peak = Math.max(peakLeft, peakRight);
        synchronized (this.lock) {
            this.checkPeak = Math.max(this.checkPeak, peak);
            this.checkFrames += frames;
            this.hapticPeak = Math.max(this.hapticPeak, peak);
            // Between two overlay reads the loudest block wins.
            if (this.fresh) {
                this.levelLeft = Math.max(this.levelLeft, toLevel(peakLeft));
                this.levelRight = Math.max(this.levelRight, toLevel(peakRight));
            } else {
                this.levelLeft = toLevel(peakLeft);
                this.levelRight = toLevel(peakRight);
            }
            this.fresh = frames > 0 || this.fresh;
            this.latestPeak = peak;
        }
    }

    /**
     * Maps a peak to 0..1 over the last LEVEL_RANGE_DB decibels: 1.0 gives 1, 0.01 (-40 dB) about
     * 0.33, and anything below -60 dB gives 0.
     */
    public static float toLevel(float peak) {
        if (!(peak > 0f)) {
            return 0f;
        }
        float level = 1f + (float) (20.0 * Math.log10(peak)) / LEVEL_RANGE_DB;
        return level < 0f ? 0f : (level > 1f ? 1f : level);
    }

    /**
     * out[0] = largest |sample| since the previous call, out[1] = frames since the previous call.
     * Both restart from 0.
     */
    public final void takePeakSinceLastCheck(float[] out) {
        synchronized (this.lock) {
            out[0] = this.checkPeak;
            out[1] = (float) this.checkFrames;
            this.checkPeak = 0f;
            this.checkFrames = 0L;
        }
    }

    /**
     * Largest |sample| since the previous call of this method.
     */
    public final float takeHapticPeak() {
        synchronized (this.lock) {
            float peak = this.hapticPeak;
            this.hapticPeak = 0f;
            return peak;
        }
    }

    /**
     * For the overlay: out[0], out[1] = left and right level of the blocks since the last call
     * (0 when none came), out[2] = 1 when at least one block came, else 0.
     */
    public final void readLevels(float[] out) {
        synchronized (this.lock) {
            if (this.fresh) {
                out[0] = this.levelLeft;
                out[1] = this.levelRight;
                out[2] = 1f;
                this.fresh = false;
            } else {
                out[0] = 0f;
                out[1] = 0f;
                out[2] = 0f;
            }
        }
    }

    // Peak of the latest block.
    public final float currentLevel() {
        synchronized (this.lock) {
            return this.latestPeak;
        }
    }

    /**
     * Forgets everything when a capture ends.
     */
    public final void reset() {
        synchronized (this.lock) {
            this.checkPeak = 0f;
            this.checkFrames = 0L;
            this.hapticPeak = 0f;
            this.levelLeft = 0f;
            this.levelRight = 0f;
            this.fresh = false;
            this.latestPeak = 0f;
        }
    }
}
