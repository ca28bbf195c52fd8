/*
 * Extends MeasurableNode with three getters, for a root view, a snapshot and a parent ComposeHost,
 * and five more host methods.
 */
package unnamed;

public interface ComposeHost extends MeasurableNode {
    ComposeRootView getRootView();

    SlotTableHandle getSnapshot();

    ComposeHost getParentComposer();

    int isInserting();

    void endRestartGroup();

    void requestLayout();

    void setColor(CapturedValueActions value);

    void skipToGroupEnd();
}
