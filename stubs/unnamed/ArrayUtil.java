// Stand-in for kotlin.collections.ArraysKt.getOrNull (renamed static holder), index first.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
