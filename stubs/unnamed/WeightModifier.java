// Stand-in for Compose's LayoutWeightElement (foundation-layout), descriptive name.
package unnamed;

public final class WeightModifier extends ok0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
