// Stand-in for Compose's BoxMeasurePolicy (foundation-layout, R8 name): (alignment, propagateMinConstraints).
package unnamed;

public final class bh extends SimplePolicy implements ResolvedStyle {
    public bh(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}
