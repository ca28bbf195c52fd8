package unnamed;

/**
 * getParentComposer returns the same type, so hosts can be walked upward. isInserting returns an
 * int.
 */
public interface ComposeHost extends vq0 {
    zj0 getRootView();

    ff0 getSnapshot();

    ComposeHost getParentComposer();

    int isInserting();

    void endRestartGroup();

    void requestLayout();

    void setColor(l value);

    void skipToGroupEnd();
}
