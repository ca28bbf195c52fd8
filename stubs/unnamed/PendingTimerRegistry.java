// Stand-in for an R8-renamed AndroidX holder of pending timers: a lock (c) and the timers by id (d).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PendingTimerRegistry {
    public final Object c = new Object();
    public final Map<Object, Object> d = new HashMap<>();
}
