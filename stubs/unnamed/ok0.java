// Stand-in for Compose's LayoutWeightElement (foundation-layout, R8 name): RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public class ok0 extends LayoutElement {
    public ok0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
