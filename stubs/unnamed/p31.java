// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator (R8 name): walks the values of a root node (the path levels stay unused here).
package unnamed;

import java.util.Iterator;

public final class p31 implements Iterator {
    private final Iterator values;

    public p31(vv1 root, wv1[] path) {
        this.values = ((MapTrieNode) root).entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
