// Stand-in for Compose's Box (foundation-layout), under its R8 name: a(modifier, composer, changed) = Box(modifier), c(alignment, propagateMin) = its measure policy.
package unnamed;

public final class yg {
    private yg() {
    }

    public static void a(Object modifier, m90 composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    public static ar0 c(Object alignment, boolean propagateMinConstraints) {
        return new SimplePolicy("Box", null, alignment);
    }
}
