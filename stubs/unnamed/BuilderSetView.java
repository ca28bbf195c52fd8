// Stand-in for kotlinx.collections.immutable's builder entry and key sets (merged, kind 0 entries, 1 keys): live views of a SnapshotMap.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class BuilderSetView extends AbstractSet {
    public final SnapshotMap map;
    public final byte kind;

    public BuilderSetView(SnapshotMap map, byte kind) {
        this.map = map;
        this.kind = kind;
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
    public boolean contains(Object o) {
        if (kind != 0) {
            return map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        return map.root.entries.containsKey(e.getKey()) && java.util.Objects.equals(map.root.entries.get(e.getKey()), e.getValue());
    }

    @Override
    public Iterator iterator() {
        // Walks a copy of the keys, so edits through the map during the walk are safe.
        final ArrayList<Object> keys = new ArrayList<Object>(map.root.entries.keySet());
        return new Iterator() {
            int index;
            Object last;

            @Override
            public boolean hasNext() {
                return index < keys.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                last = keys.get(index++);
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry(last, map.root.entries.get(last)) : last;
            }

            @Override
            public void remove() {
                map.removeKey(last);
            }
        };
    }
}
