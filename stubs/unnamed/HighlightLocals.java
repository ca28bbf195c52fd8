// Stand-in for Compose foundation's LocalTextSelectionColors holder.
package unnamed;

public final class HighlightLocals {
    public static final LocalKey local = Locals.selectionColors;

    private HighlightLocals() {
    }
}
