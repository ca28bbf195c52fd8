// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map (as used by Compose), as SnapshotMap calls it; nothing constructs a SnapshotMap.
package unnamed;

public class MapTrieNode extends TrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode();

    public boolean containsKeyAt(int hash, int shift, Object key) {
        return false;
    }

    public Object getAt(int hash, int shift, Object key) {
        return null;
    }

    public MapTrieNode mutablePut(int hash, Object key, Object value, int shift, SnapshotMap builder) {
        return this;
    }

    public MapTrieNode mutableRemove(int hash, Object key, int shift, SnapshotMap builder) {
        return this;
    }

    public MapTrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, SnapshotMap builder) {
        return this;
    }

    public MapTrieNode mutablePutAll(MapTrieNode other, int shift, DeltaTally tally, SnapshotMap builder) {
        return this;
    }
}
