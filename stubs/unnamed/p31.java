// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator (R8 name), as ValuesCollection makes it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class p31 implements Iterator {
    public p31(vv1 root, wv1[] path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
