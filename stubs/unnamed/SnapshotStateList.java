// Stand-in for Compose's SnapshotStateList (runtime): a list read by size() and get(index).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList extends ArrayList<Object> {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> items) {
        super(items);
    }
}
