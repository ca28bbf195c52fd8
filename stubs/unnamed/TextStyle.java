// Stand-in for Compose's TextStyle (ui-text): colour, font size, weight, family, letter spacing, line height; a(...) is copy.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, ?, ?, mask):
     * unspecified (0 / null) arguments keep the style's value.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object unused1, long lineHeight, Object unused2, int unused3, int mask) {
        TextStyle s = style == null ? DefaultTextStyle.a : style;
        return new TextStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, lineHeight != 0L ? lineHeight : s.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
