package unnamed;

/**
 * Measure policy of ClassifyScreenKt.SoundTagRow (kind 0): places the joined tag text, read from
 * the one-slot text layout array, and then the "more" text after it.
 */
public final class nm implements ar0 {
    public nm(ct1[] layoutResult, byte kind) {
    }
}
