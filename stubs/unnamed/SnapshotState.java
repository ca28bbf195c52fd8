// Stand-in for Compose runtime's global snapshot: its lock, modified set and advance.
package unnamed;

import java.util.Set;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static final SnapshotState globalSnapshot = new SnapshotState();

    public Set<Object> modified;

    /** Applies the global snapshot: its modifications are taken as seen. */
    public static void advanceGlobal() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
    }
}
