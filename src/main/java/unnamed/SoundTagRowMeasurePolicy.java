package unnamed;

/**
 * Measure policy of ClassifyScreenKt.SoundTagRow (kind 0): places the joined tag text, read from
 * the one-slot text layout array, and then the "more" text after it.
 */
public final class SoundTagRowMeasurePolicy implements ar0 {
    public SoundTagRowMeasurePolicy(ct1[] layoutResult, byte kind) {
    }
}
