// Stand-in for Compose UI's platform internals (compile only): the autofill tracker's node rectangles.
package unnamed;

import android.util.SparseArray;
import java.util.ArrayList;

public final class VisibleRects {
    public final SparseArray nodes = new SparseArray();
    public final LongArrayHolder rects = new LongArrayHolder();
    private final ArrayList order = new ArrayList();

    public int indexOf(Object node) {
        return order.indexOf(node) * 2;
    }
}
