/*
 * A mutable map built over a persistent hash trie. It starts from a snapshot's root and size and
 * passes itself to the trie's mutating calls, which leave the displaced value in removedValue and
 * report size changes through setSize. build returns the base snapshot when the root is unchanged.
 * Otherwise it makes a new snapshot and swaps in a new emptyNode owner first. Map methods accept
 * only MapKey keys and MapValue values, and return null, false or the default for anything else.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotMap extends AbstractMap implements Map, MutableMapMarker {
    /**
     * Cleared before each put or removeKey and read after it, so it holds only what that one trie
     * call stored.
     */
    public Object removedValue;
    /**
     * Increased on every setSize call, even when the size stays the same.
     */
    public int modCount;
    public MutabilityOwner emptyNode = new MutabilityOwner((byte) 18);
    public MapTrieNode root;
    public int size;
    public TrieMapSnapshot base;

    /**
     * A key that is not a MapKey returns null and leaves the trie untouched.
     */
    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) removeKey((MapKey) obj);
    }

    public SnapshotMap(TrieMapSnapshot base) {
        this.root = base.node;
        this.size = base.size;
        this.base = base;
    }

    /**
     * With no change since the last build the same snapshot object is returned. For example, two
     * build calls in a row give the same instance.
     */
    public final TrieMapSnapshot build() {
        MapTrieNode currentRoot = this.root;
        TrieMapSnapshot snapshot = this.base;
        if (currentRoot != snapshot.node) {
            this.emptyNode = new MutabilityOwner((byte) 18);
            snapshot = new TrieMapSnapshot(this.root, this.size);
        }
        this.base = snapshot;
        return snapshot;
    }

    /**
     * A null key hashes to 0; shift 0 starts the search at the root level.
     */
    public final boolean hasKey(Object obj) {
        return this.root.containsKeyAt(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Object lookup(Object obj) {
        return this.root.getAt(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final void clear() {
        this.root = MapTrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj instanceof MapKey ? hasKey((MapKey) obj) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof MapValue ? super.containsValue((MapValue) obj) : false;
    }

    /**
     * The trie returns null when the last entry goes, and the root is set to EMPTY so it is never
     * null.
     */
    public final Object removeKey(Object obj) {
        this.removedValue = null;
        MapTrieNode node = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        this.root = node == null ? MapTrieNode.EMPTY : node;
        return this.removedValue;
    }

    /**
     * Every size change goes through here so that modCount tracks it.
     */
    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof MapKey) {
            return (MapValue) lookup((MapKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof MapKey) ? obj2 : (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.removedValue = null;
        this.root = this.root.mutablePut(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.removedValue;
    }

    /**
     * Two tries merge node by node, and tally.count counts the keys both maps share. For example,
     * 5 keys here and 3 in the source with 1 shared give 5 + 3 - 1 = 7. A SnapshotMap source is
     * built first, which also updates its own base. Any other map goes entry by entry through put.
     */
    @Override
    public final void putAll(Map map) {
        boolean isTrieMap = map instanceof TrieBackedMap;
        TrieBackedMap source = null;
        TrieBackedMap direct;
        if (isTrieMap) {
            direct = (TrieBackedMap) map;
        } else {
            direct = null;
        }
        if (direct == null) {
            SnapshotMap snapshotMap = map instanceof SnapshotMap ? (SnapshotMap) map : null;
            if (snapshotMap != null) {
                source = snapshotMap.build();
            }
        } else {
            source = direct;
        }
        if (source != null) {
            // Merge trie to trie, counting the keys both maps share
            DeltaTally tally = new DeltaTally();
            tally.count = 0;
            int oldSize = this.size;
            MapTrieNode currentRoot = this.root;
            MapTrieNode node = source.node;
            this.root = currentRoot.mutablePutAll(node, 0, tally, this);
            int newSize = (source.size + oldSize) - tally.count;
            // setSize runs only when the size changed, so a merge that adds nothing leaves
            // modCount as it was.
            if (oldSize != newSize) {
                setSize(newSize);
            }
            return;
        }
        super.putAll(map);
    }

    /**
     * A removal is reported only if the size changed during the trie call, so a key whose value
     * does not match returns false.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = this.size;
        MapTrieNode node = this.root.mutableRemoveEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        this.root = node == null ? MapTrieNode.EMPTY : node;
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new BuilderValues(this);
    }
}
