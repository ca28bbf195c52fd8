// Stand-in for AndroidX DataStore's MutablePreferences: values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences {
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public Object get(PrefKey key) {
        return values.get(key);
    }
}
