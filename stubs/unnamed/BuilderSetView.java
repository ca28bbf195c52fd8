// Stand-in for kotlinx.collections.immutable's builder entry and key sets (merged, kind 0 entries, 1 keys), as SnapshotMap returns them.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class BuilderSetView extends AbstractSet {
    public BuilderSetView(SnapshotMap map, byte kind) {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
