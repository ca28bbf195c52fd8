// Stand-in for Compose's Box (foundation-layout): a(modifier, composer, changed) = Box(modifier), c(alignment, propagateMin) = its measure policy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new SimplePolicy("Box", null, alignment);
    }
}
