// Stand-in for Compose's saveable helpers used by the text-field saver (runtime saveable / ui-text).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SaverUtil {
    private SaverUtil() {
    }

    /** listOf(values) */
    public static Object listOf(Object[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** save(value, saver, scope): saved as it is. */
    public static Object saveValue(SaverScope scope, Object value) {
        return value;
    }

    /** The restore counterpart of saveValue. */
    public static Object restoreStyle(Object saved) {
        return saved;
    }
}
