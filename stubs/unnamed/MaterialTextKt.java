// Stand-in for Compose's Text composable and LocalTextStyle (material3 TextKt): b = Text, a = LocalTextStyle.
package unnamed;

public final class MaterialTextKt {
    /** LocalTextStyle: defaults to TextStyle.Default. */
    public static final CompositionLocal a = new CompositionLocal((NoArgFunction) () -> DefaultTextStyle.a, (byte) 0);

    private MaterialTextKt() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
