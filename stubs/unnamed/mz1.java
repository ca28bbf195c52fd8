// Stand-in for Compose's PathFillType (ui-graphics), under its R8 name: a = NonZero.
package unnamed;

public final class mz1 {
    public static final int a = 0;

    private mz1() {
    }
}
