// Stand-in for Compose UI's platform internals (compile only): a listener list and its lock.
package unnamed;

import java.util.ArrayList;

public final class ListOwner {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
