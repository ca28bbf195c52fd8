// Stand-in for AndroidX DataStore's in-memory preference store: write keeps the editor's values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefStore {
    public static final Map<PrefKey, Object> values = new LinkedHashMap<>();

    private PrefStore() {
    }

    public static synchronized void write(MutablePreferences editor) {
        values.putAll(editor.values);
    }
}
