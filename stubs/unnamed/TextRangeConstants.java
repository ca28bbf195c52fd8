// Stand-in for Compose's TextRange constants (ui-text): c = TextRange.Zero.
package unnamed;

public final class TextRangeConstants {
    public static final int c = 0;

    private TextRangeConstants() {
    }
}
