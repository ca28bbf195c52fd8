// Stand-in for Compose's NestedScrollSource values (ui): the default (user input).
package unnamed;

public final class ScrollSourceValues {
    public static final int defaultValue = 1;

    private ScrollSourceValues() {
    }
}
