package unnamed;

/**
 * The text selection colours of the theme: the handle colour and the highlight behind selected
 * text (the primary colour at 40%).
 */
public final class TextSelectionColors implements HighlightColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSelectionColors)) {
            return false;
        }
        TextSelectionColors other = (TextSelectionColors) o;
        return this.a == other.a && this.b == other.b;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + this.a + ", selectionBackgroundColor=" + this.b + ')';
    }
}
