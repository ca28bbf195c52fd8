// Stand-in for Compose's SnapshotStateList (runtime, R8 name): a list read by size() and get(index).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class uj1 extends ArrayList<Object> {
    public uj1() {
    }

    public uj1(Collection<?> items) {
        super(items);
    }
}
