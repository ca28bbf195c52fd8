// Stand-in for Compose's LocalTextSelectionColors (foundation) composition local (R8 holder field a).
package unnamed;

public final class lt1 {
    public static final LocalKey a = Locals.selectionColors;

    private lt1() {
    }
}
