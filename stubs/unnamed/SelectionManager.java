// Stand-in for Compose's TextFieldSelectionManager (foundation): currentValue, moveHandle, update, feedback; compile only.
package unnamed;

public final class SelectionManager {
    public Feedback feedback;
    private Object value;

    public Object currentValue() {
        return value;
    }

    public void moveHandle(HandleKind handle, long position) {
    }

    public boolean update(Object newValue) {
        boolean changed = newValue != value;
        value = newValue;
        return changed;
    }
}
