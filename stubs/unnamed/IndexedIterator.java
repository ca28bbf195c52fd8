// Stand-in for a merged index-based iterator (Kotlin/androidx collection internals, renamed): walks a list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    private final Object source;
    private final Iterator fallback;
    private int index;

    /** source: a List (kind 0, enum entries) or any Iterable (other kinds, e.g. set views). */
    public IndexedIterator(Object source, byte kind) {
        this.source = source;
        this.fallback = source instanceof BaseIndexedMap
                // kind 1 over an array map: its values in index order
                ? java.util.Arrays.asList(((BaseIndexedMap) source).values).subList(0, ((BaseIndexedMap) source).size).iterator()
                : source instanceof List || !(source instanceof Iterable) ? null : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        if (fallback != null) {
            return fallback.hasNext();
        }
        return source instanceof List && index < ((List) source).size();
    }

    @Override
    public Object next() {
        if (fallback != null) {
            return fallback.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((List) source).get(index++);
    }
}
