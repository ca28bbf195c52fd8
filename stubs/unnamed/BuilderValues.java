// Stand-in for kotlinx.collections.immutable's builder values collection: a live view of a SnapshotMap's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BuilderValues extends AbstractCollection {
    public final SnapshotMap map;

    public BuilderValues(SnapshotMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        final Iterator keys = new BuilderSetView(map, (byte) 1).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return map.root.entries.get(keys.next());
            }

            @Override
            public void remove() {
                keys.remove();
            }
        };
    }
}
