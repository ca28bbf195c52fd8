// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map (as used by Compose): one flat entry table instead of a trie; owned nodes are edited in place, others copied.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class MapTrieNode extends vv1 {
    public static final MapTrieNode EMPTY = new MapTrieNode(new LinkedHashMap<Object, Object>(), null);

    public final LinkedHashMap<Object, Object> entries;
    public MutabilityOwner owner;

    public MapTrieNode(LinkedHashMap<Object, Object> entries, MutabilityOwner owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public boolean containsKeyAt(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object getAt(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** This node when the builder owns it, else a copy owned by the builder. */
    private MapTrieNode editable(SnapshotMap builder) {
        if (owner != null && owner == builder.emptyNode) {
            return this;
        }
        return new MapTrieNode(new LinkedHashMap<Object, Object>(entries), builder.emptyNode);
    }

    public MapTrieNode mutablePut(int hash, Object key, Object value, int shift, SnapshotMap builder) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            builder.removedValue = value;
            return this;
        }
        MapTrieNode node = editable(builder);
        boolean had = node.entries.containsKey(key);
        Object old = node.entries.put(key, value);
        if (had) {
            builder.removedValue = old;
        } else {
            builder.setSize(builder.size + 1);
        }
        return node;
    }

    /** Returns null when the node is left empty. */
    public MapTrieNode mutableRemove(int hash, Object key, int shift, SnapshotMap builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        MapTrieNode node = editable(builder);
        builder.removedValue = node.entries.remove(key);
        builder.setSize(builder.size - 1);
        return node.entries.isEmpty() ? null : node;
    }

    public MapTrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, SnapshotMap builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return mutableRemove(hash, key, shift, builder);
    }

    /** Adds every entry of other; tally counts the keys both nodes hold. */
    public MapTrieNode mutablePutAll(MapTrieNode other, int shift, DeltaTally tally, SnapshotMap builder) {
        if (other.entries.isEmpty()) {
            return this;
        }
        MapTrieNode node = editable(builder);
        for (Map.Entry<Object, Object> e : other.entries.entrySet()) {
            if (node.entries.containsKey(e.getKey())) {
                tally.count++;
            }
            node.entries.put(e.getKey(), e.getValue());
        }
        return node;
    }
}
