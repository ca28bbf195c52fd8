// Stand-in for Compose's BoxMeasurePolicy (foundation-layout): (alignment, propagateMinConstraints).
package unnamed;

public final class BoxPolicySpec extends SimplePolicy implements ResolvedStyle {
    public BoxPolicySpec(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}
