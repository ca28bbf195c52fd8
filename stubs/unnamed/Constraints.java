// Stand-in for Compose's Constraints value class (ui-unit): a is the packed value; h/i/j read it.
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    public static boolean b(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }

    /** maxWidth. */
    public static int h(long c) {
        return RectMath.getMaxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return RectMath.getMinHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return RectMath.getMinWidth(c);
    }
}
