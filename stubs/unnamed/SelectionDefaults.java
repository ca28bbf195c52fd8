// Stand-in for Compose's collapsed TextRange (ui-text).
package unnamed;

public final class SelectionDefaults {
    public static final int collapsed = 0;

    private SelectionDefaults() {
    }
}
