// Stand-in for kotlinx.collections.immutable's PersistentHashMap as SnapshotMap.build() returns it.
package unnamed;

public class TrieMapSnapshot extends TrieBackedMap {
    public TrieMapSnapshot(MapTrieNode node, int size) {
        super(node, size);
    }
}
