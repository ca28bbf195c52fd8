// Stand-in for Compose foundation's text UndoManager state (R8 name): a capacity, the undo stack and the redo stack.
package unnamed;

import java.util.List;

public class ty1 {
    public final int a;
    public final uj1 b;
    public final uj1 c;

    public ty1(List undoStack, List redoStack, int capacity) {
        this.a = capacity;
        this.b = new uj1(undoStack);
        this.c = new uj1(redoStack);
    }
}
