// Stand-in for Compose's TextLayoutResult (ui-text), also the MeasureResult a padding node returns: lines, lineStart, wordBoundary.
package unnamed;

public final class LayoutResult implements MeasureResult, MeasureOutcome, LayoutOutcome {
    public final LineTable lines;
    public final String text;

    public LayoutResult(String text) {
        this.text = text == null ? "" : text;
        this.lines = new LineTable(this.text);
    }

    public int lineStart(int line) {
        return lines.lineStart(line);
    }

    /** The word around offset as a packed TextRange. */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRange.a(start, end);
    }
}
