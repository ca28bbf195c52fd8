// Stand-in for Compose's TextRange constants (ui-text, R8 name): c = TextRange.Zero.
package unnamed;

public final class jt1 {
    public static final int c = 0;

    private jt1() {
    }
}
