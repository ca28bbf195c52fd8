// Stand-in for kotlinx.collections.immutable's builder values collection, as SnapshotMap returns it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class BuilderValues extends AbstractCollection {
    public BuilderValues(SnapshotMap map) {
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
