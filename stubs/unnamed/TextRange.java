// Stand-in for Compose's TextRange (ui-text): a(start, end) packs start high, end low.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
