// Stand-in for AndroidX core's Insets (left, top, right, bottom).
package unnamed;

import android.graphics.Insets;

public final class pf0 {
    public static final pf0 NONE = new pf0(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pf0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static pf0 c(Insets insets) {
        return new pf0(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets d() {
        return Insets.of(a, b, c, d);
    }
}
