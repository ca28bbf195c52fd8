// Stand-in for AndroidX collection's SimpleArrayMap as FontsContractCompat's pending-request map (key to callbacks).
package unnamed;

import java.util.HashMap;

public class RequestMap extends HashMap<Object, Object> {
}
