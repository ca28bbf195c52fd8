// Stand-in for Compose's Dp value class (ui-unit), boxed, descriptive name.
package unnamed;

public final class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }
}
