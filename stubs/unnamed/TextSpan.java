// Stand-in for Compose's AnnotatedString class-stability marker (ui-text).
package unnamed;

public final class TextSpan {
    public static final int stability = 0;

    private TextSpan() {
    }
}
