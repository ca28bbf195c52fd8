// Stand-in for Compose's PersistentCompositionLocalMap (runtime): an immutable map from locals to values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalsMap, ScopeValues, LayoutOwner {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the given values added (later ones win). */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        // Each plus copies every entry into a fresh HashMap, where Compose's persistent map shares
        // structure with the old one.
        HashMap<Object, Object> m = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            if (v != null) {
                m.put(v.local, v.value);
            }
        }
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(m));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && values.equals(((PersistentCompositionLocalMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
