// Stand-in for Compose's TextRange (ui-text, R8 name): a(start, end) packs start high, end low.
package unnamed;

public final class ie1 {
    private ie1() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
