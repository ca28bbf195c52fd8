package unnamed;

/**
 * Measure policy of ClassifyScreenKt.SoundTagRow (kind 0): places the joined tag text, read from
 * the one-slot text layout array, and then the "more" text after it.
 */
public final class nm implements ar0 {
    public final byte kind;
    public final ct1[] layoutResult;

    public nm(ct1[] layoutResult, byte kind) {
        this.kind = kind;
        this.layoutResult = layoutResult;
    }

    /** The latest layout of the tag text, or null before the first layout. */
    public final ct1 layout() {
        return this.layoutResult[0];
    }
}
