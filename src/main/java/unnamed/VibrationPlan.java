/*
 * Builds one planned vibration from a strength percent: create maps the percent to an amplitude
 * through amplitudeFor, may boost it and clamps the duration, and describe formats the plan as a
 * log line.
 */
package unnamed;

import java.util.Locale;

/** One vibration the haptic loop plays: amplitude 1-255 for durationMs, after startDelayMs. */
public final class VibrationPlan {
    public final int amplitude;
    public final long durationMs;
    public final long startDelayMs;
    public final boolean boost;

    public VibrationPlan(int strength, int amplitude, long durationMs, long startDelayMs, boolean boost) {
        this.amplitude = amplitude;
        this.durationMs = durationMs;
        this.startDelayMs = startDelayMs;
        this.boost = boost;
    }

    /** Strength in percent; boost raises the amplitude by 30 %. */
    public static VibrationPlan create(int strength, long durationMs, boolean boost) {
        int amplitude = amplitudeFor(strength);
        if (boost) {
            // E.g. amplitude 128 becomes round(166.4) = 166; 255 would give 331.5, so the cap
            // keeps it at 255.
            amplitude = Math.min(255, Math.round(amplitude * 1.3F));
        }
        // A duration of zero or below becomes 1 ms, and the start delay here is 0.
        return new VibrationPlan(strength, amplitude, Math.max(1L, durationMs), 0L, boost);
    }

    /** Percent 1-100 to the vibrator's amplitude 1-255. */
    public static int amplitudeFor(int strength) {
        int percent = Math.max(1, Math.min(100, strength));
        // E.g. strength 50 gives 12750 / 100.0 = 127.5, rounded to 128; a strength of 0 is first
        // raised to 1, giving 3.
        return Math.max(1, Math.min(255, Math.round(percent * 255 / 100.0F)));
    }

    public final String describe(long nowMs) {
        return String.format(Locale.US, "vibrate t=%d amp=%d dur=%d delay=%d%s", nowMs, amplitude, durationMs, startDelayMs,
                boost ? " boost" : "");
    }
}
