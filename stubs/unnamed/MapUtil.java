// Stand-in for kotlin.collections.MapsKt.mapOf (renamed static holder) over the renamed pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(Tuple[] pairs) {
        // An empty array gives a new empty LinkedHashMap here, not Kotlin's shared emptyMap().
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Tuple pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static Map mapOf(Tuple first, Tuple second, Tuple third) {
        return mapOf(new Tuple[] {first, second, third});
    }
}
