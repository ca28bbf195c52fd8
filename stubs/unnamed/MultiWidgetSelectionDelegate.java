// Stand-in for Compose's MultiWidgetSelectionDelegate (foundation): the text layout and anchorAt(offset).
package unnamed;

public final class MultiWidgetSelectionDelegate {
    public Object layout;

    public Object anchorAt(int offset) {
        return Integer.valueOf(offset);
    }
}
