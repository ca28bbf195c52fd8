// Stand-in for Compose's Path() factory (ui-graphics).
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static ShapePath create() {
        return new PathBuilder();
    }
}
