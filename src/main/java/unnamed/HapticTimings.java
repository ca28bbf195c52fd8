package unnamed;

/**
 * Pulse grid per intensity: period is the spacing of pulses, tail the length of one pulse (ms).
 * Slow 1000/180, Medium 500/110, Fast 300/110; Continuous is one 30 s vibration. The haptic loop
 * stays deaf for min(180, period - tail - 40) ms after a pulse starts, which must cover the pulse.
 */
public final class HapticTimings {
    private HapticTimings() {
    }

    public static long periodFor(PatternIntensity intensity) {
        switch (intensity) {
            case Slow:
                return 1000L;
            case Medium:
                return 500L;
            case Fast:
                return 300L;
            case Continuous:
                return 30000L;
            default:
                return 1000L;
        }
    }

    public static long tailFor(PatternIntensity intensity) {
        switch (intensity) {
            case Slow:
                return 180L;
            case Medium:
            case Fast:
                return 110L;
            case Continuous:
                return 30000L;
            default:
                return 0L;
        }
    }
}
