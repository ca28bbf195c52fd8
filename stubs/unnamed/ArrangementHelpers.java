// Stand-in for an R8-merged static holder: Compose foundation's arrangements, border and scroll plus stdlib statics.
package unnamed;

import java.io.Closeable;

public final class ArrangementHelpers {
    private ArrangementHelpers() {
    }

    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Compose foundation member.

    /** rememberScrollState(): a remembered int state of the scroll position (never scrolled). */
    public static SnapshotMutableStateImpl y(Composer composer) {
        return Widgets.remember(composer, SnapshotMutableStateImpl.class, () -> new SnapshotMutableStateImpl(0));
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Arrangement.Start (rows). */
    public static final LayoutPolicy b = LayoutPolicy.start;
    /** Arrangement.Top (columns). */
    public static final SpacedByArrangement c = Arrangements.TOP;
    /** Arrangement.SpaceBetween. */
    public static final LayoutPolicyBase e = new LayoutPolicy((byte) 24);

    /** Modifier.horizontalScroll(state, enabled): carried only, the stand-in does not scroll. */
    public static AnyModifier B(Object modifier, Object state, boolean enabled) {
        return Modifiers.element(modifier, "horizontalScroll", state, enabled);
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier f(Object modifier, float width, long color, Object shape) {
        return Modifiers.element(modifier, "border", width, color, shape);
    }
}
