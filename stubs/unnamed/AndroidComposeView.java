// Stand-in for Compose UI's AndroidComposeView as seen by content capture: semantics owner and measureAndLayout.
package unnamed;

public interface AndroidComposeView {
    AndroidComposeView getSemanticsOwner();

    default Object a() {
        return null;
    }

    void r(boolean sendPointerUpdate);
}
