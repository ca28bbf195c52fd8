// Stand-in for Compose's LocalTextSelectionColors (foundation) composition local (holder field a).
package unnamed;

public final class LocalTextSelectionColors {
    public static final LocalKey a = Locals.selectionColors;

    private LocalTextSelectionColors() {
    }
}
