// Stand-in for kotlinx.collections.immutable's PersistentHashMap: e is the root node, f the size, as ValuesCollection reads them.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class PersistentHashMap extends AbstractMap {
    public final TrieNode e;
    public final int f;

    public PersistentHashMap(TrieNode e, int f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
