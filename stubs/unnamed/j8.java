// Stand-in for Compose's Path() factory (ui-graphics), under its R8 name.
package unnamed;

public final class j8 {
    private j8() {
    }

    public static h8 a() {
        return new PathBuilder();
    }
}
