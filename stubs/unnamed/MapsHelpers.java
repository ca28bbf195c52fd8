// Stand-in for kotlin.collections.MapsKt: mapCapacity, mapOf(pairs) and getValue.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapsHelpers {
    private MapsHelpers() {
    }

    /** mapCapacity(expectedSize). */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a LinkedHashMap in the pairs' order. */
    public static Map b0(Tuple[] pairs) {
        return MapUtil.mapOf(pairs);
    }

    /** getValue(map, key), key first: throws NoSuchElementException for a missing key. */
    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
