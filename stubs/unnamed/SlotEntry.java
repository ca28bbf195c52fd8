// Stand-in for AndroidX collection's MapEntry: one key/value pair of a ScatterMap.
package unnamed;

import java.util.Map;

public final class SlotEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private final Object value;

    public SlotEntry(Object key, Object value, int mask) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("read-only entry");
    }
}
