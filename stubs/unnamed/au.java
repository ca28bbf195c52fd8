// Stand-in for an R8-merged class: Compose's LayoutNode base (extended by LayoutBase) plus merged statics.
package unnamed;

public abstract class au {
    public au() {
    }

    // Compose graphics member (helper H5): the radial shader of a drawWithCache block; the stand-in makes none.
    public static Object l(si cacheScope, float radius) {
        return null;
    }
}
