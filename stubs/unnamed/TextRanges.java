// Stand-in for Compose's TextRange (ui-text): pack(start, end).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, Integer end) {
        return TextRange.a(start, end);
    }
}
