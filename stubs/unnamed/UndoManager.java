// Stand-in for Compose foundation's text UndoManager state: a capacity, the undo stack and the redo stack.
package unnamed;

import java.util.List;

public class UndoManager {
    public final int a;
    public final SnapshotStateList b;
    public final SnapshotStateList c;

    public UndoManager(List undoStack, List redoStack, int capacity) {
        this.a = capacity;
        this.b = new SnapshotStateList(undoStack);
        this.c = new SnapshotStateList(redoStack);
    }
}
