package unnamed;

/**
 * A finished vibration for previews: waveform timings (off, on, off, on, ... in ms) with one
 * amplitude per step, lasting durationMs in total.
 */
public final class VibrationPattern {
    public final long[] timings;
    public final int[] amplitudes;
    public final long durationMs;

    public VibrationPattern(long[] timings, int[] amplitudes) {
        this.timings = timings;
        this.amplitudes = amplitudes;
        long total = 0L;
        for (long timing : timings) {
            total += timing;
        }
        this.durationMs = total;
    }

    /** A sample of a setting: 1.2 s for Continuous, else four pulses on its grid; null when off. */
    public static VibrationPattern fromSpec(PatternSettings spec) {
        if (spec == null || !spec.isUsable()) {
            return null;
        }
        int amplitude = VibrationPlan.amplitudeFor(spec.strength);
        if (spec.intensity == PatternIntensity.Continuous) {
            return new VibrationPattern(new long[] {0L, 1200L}, new int[] {0, amplitude});
        }
        long period = HapticTimings.periodFor(spec.intensity);
        long tail = HapticTimings.tailFor(spec.intensity);
        int pulses = 4;
        long[] timings = new long[pulses * 2];
        int[] amplitudes = new int[pulses * 2];
        for (int i = 0; i < pulses; i++) {
            timings[i * 2] = i == 0 ? 0L : period - tail;
            timings[i * 2 + 1] = tail;
            amplitudes[i * 2 + 1] = amplitude;
        }
        return new VibrationPattern(timings, amplitudes);
    }
}
