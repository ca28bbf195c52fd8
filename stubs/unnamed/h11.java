// Stand-in for Compose's pager scroll position helper (foundation), under its R8 name: a(layoutInfo, pageCount).
package unnamed;

public final class h11 {
    private h11() {
    }

    public static float a(w01 layoutInfo, int pageCount) {
        return 0f;
    }
}
