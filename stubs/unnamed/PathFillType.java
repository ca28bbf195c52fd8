// Stand-in for Compose's PathFillType (ui-graphics): a = NonZero.
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
