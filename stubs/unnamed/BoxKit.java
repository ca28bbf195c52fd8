// Stand-in for Compose's Box and its measure policy (foundation-layout).
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new SimplePolicy("Box", null, alignment);
    }
}
