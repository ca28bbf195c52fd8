// Stand-in for Compose's TextStyle.Default holder (ui-text, R8 name).
package unnamed;

public final class hy1 {
    public static final qt1 a = new qt1(0L, 0L, null, null, 0L, 0L);

    private hy1() {
    }
}
