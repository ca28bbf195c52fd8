// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name SnapshotMap reads: node and size (the same values as PersistentHashMap's e and f).
package unnamed;

public class TrieBackedMap extends PersistentHashMap {
    public final MapTrieNode node;
    public final int size;

    public TrieBackedMap(MapTrieNode node, int size) {
        super(node, size);
        this.node = node;
        this.size = size;
    }

}
