// Stand-in for Compose's SolidColor brush (ui-graphics), under a second name.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
