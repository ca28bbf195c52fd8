// Stand-in for Compose's SolidColor brush (ui-graphics), under its R8 name.
package unnamed;

public final class ak1 extends SolidColor {
    public ak1(long value) {
        super(value);
    }
}
