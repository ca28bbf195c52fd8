// Stand-in for Compose's LayoutWeightElement (foundation-layout): RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public final class WeightModifier extends LayoutElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
