// Stand-in for Compose's PersistentCompositionLocalMap (runtime), R8 name: an immutable map from locals to values.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g31 implements Lint, LocalsMap, ScopeValues, LayoutOwner {
    public static final g31 EMPTY = new g31(Collections.emptyMap());

    private final Map<Object, Object> values;

    private g31(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with the given values added (later ones win). */
    public g31 plus(x61[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (x61 v : provided) {
            if (v != null) {
                m.put(v.local, v.value);
            }
        }
        return new g31(Collections.unmodifiableMap(m));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof a00 ? ((a00) local).defaultValue() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g31 && values.equals(((g31) o).values);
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
