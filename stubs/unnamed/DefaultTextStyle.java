// Stand-in for Compose's TextStyle.Default holder (ui-text).
package unnamed;

public final class DefaultTextStyle {
    public static final TextStyle a = new TextStyle(0L, 0L, null, null, 0L, 0L);

    private DefaultTextStyle() {
    }
}
