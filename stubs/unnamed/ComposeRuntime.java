// Stand-in for Compose's Composer.Empty (runtime): the empty-slot sentinel, the app's LayoutPolicy mode 29.
package unnamed;

public final class ComposeRuntime {
    public static final LayoutPolicy EMPTY = new LayoutPolicy((byte) 29);

    private ComposeRuntime() {
    }
}
