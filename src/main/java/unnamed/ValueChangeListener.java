/*
 * Listener for value changes whose defaults report not dismissible, not expanded and enabled;
 * implementers supply onValueChanged.
 */
package unnamed;

public interface ValueChangeListener extends NodeListener {
    default boolean isDismissible() {
        return false;
    }

    default boolean isExpanded() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    void onValueChanged(ChangeEvent change);
}
