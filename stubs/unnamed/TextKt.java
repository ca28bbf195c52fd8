// Stand-in for Compose's Text composable (material3 TextKt): emits a leaf node holding the text, with its modifier.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.addText(text == null ? "" : text.toString());
        Widgets.close(composer);
    }
}
