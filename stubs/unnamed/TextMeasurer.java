// Stand-in for Compose's TextMeasurer (ui-text): a(measurer, text, style, constraintsMask) measures; no layout, so the size is estimated.
package unnamed;

public final class TextMeasurer {
    /** The measured result: c is the packed IntSize, width high. */
    public static final class Result {
        public final long c;

        public Result(long c) {
            this.c = c;
        }
    }

    public static Result a(TextMeasurer measurer, Object text, TextStyle style, int mask) {
        String s = String.valueOf(text);
        float size = style == null || !TextUnits.isSpecified(style.fontSize) ? 14f : TextUnits.value(style.fontSize);
        int width = Math.round(s.length() * size * 0.6f);
        int height = Math.round(size * 1.2f);
        return new Result(((long) width << 32) | (height & 0xffffffffL));
    }
}
