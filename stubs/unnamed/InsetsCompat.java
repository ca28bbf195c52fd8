// Stand-in for AndroidX core's Insets (left, top, right, bottom).
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * Always allocates; AndroidX returns the shared NONE for all-zero insets.
     */
    public static InsetsCompat c(Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets d() {
        return Insets.of(a, b, c, d);
    }
}
