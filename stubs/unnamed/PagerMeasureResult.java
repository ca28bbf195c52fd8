// Stand-in for Compose's PagerMeasureResult / layout info (foundation); compile only.
package unnamed;

public class PagerMeasureResult {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final int f;
    public final Object n;

    public PagerMeasureResult(int a, int b, int c, int d, int f, int g, Object orientation, Object snapPosition, Object coroutineScope,
            Object density, Object constraints) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.e = orientation;
        this.n = snapPosition == null ? this : snapPosition;
    }

    /** The packed viewport size (width high, height low). */
    public long i() {
        return 0L;
    }
}
