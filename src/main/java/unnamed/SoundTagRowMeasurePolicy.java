package unnamed;

/**
 * Measure policy of ClassifyScreenKt.SoundTagRow (kind 0): places the joined tag text, read from
 * the one-slot text layout array, and then the "more" text after it.
 */
public final class SoundTagRowMeasurePolicy implements LayoutMeasurePolicy {
    public SoundTagRowMeasurePolicy(TextLayoutResult[] layoutResult, byte kind) {
    }
}
