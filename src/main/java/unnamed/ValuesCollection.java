package unnamed;

import java.util.Iterator;

public final class ValuesCollection extends AbstractSizedCollection {
    public final PersistentHashMap backingMap;

    public ValuesCollection(PersistentHashMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final int a() {
        // The size is read straight from backingMap.f on each call.
        return this.backingMap.f;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        TrieNode root = this.backingMap.e;
        // Each iterator gets a fresh eight-slot path filled with new TrieNodeIterator objects, so iterators
        // share no path state.
        TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeIterator((byte) 2);
        }
        return new PersistentValuesIterator(root, path);
    }
}
