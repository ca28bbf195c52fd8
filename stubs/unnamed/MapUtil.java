// Stand-in for kotlin.collections.MapsKt.mapOf (renamed static holder) over the renamed pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(n11[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (n11 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static Map mapOf(n11 first, n11 second, n11 third) {
        return mapOf(new n11[] {first, second, third});
    }
}
