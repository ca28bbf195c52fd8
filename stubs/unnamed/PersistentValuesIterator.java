// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator, as ValuesCollection makes it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentValuesIterator implements Iterator {
    public PersistentValuesIterator(TrieNode root, TrieNodeBaseIterator[] path) {
    }

    @Override
    public boolean hasNext() {
        // Yields nothing here; the library walks the trie.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
