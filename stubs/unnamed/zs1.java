// Stand-in for Compose's Text composable and LocalTextStyle (material3 TextKt, R8 name): b = Text, a = LocalTextStyle.
package unnamed;

public final class zs1 {
    /** LocalTextStyle: defaults to TextStyle.Default. */
    public static final a00 a = new a00((f80) () -> hy1.a, (byte) 0);

    private zs1() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
