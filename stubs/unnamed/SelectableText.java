// Stand-in for Compose's MultiWidgetSelectionDelegate (foundation): the text layout and anchorAt(offset).
package unnamed;

public final class SelectableText {
    public Object layout;

    public Object anchorAt(int offset) {
        return Integer.valueOf(offset);
    }
}
