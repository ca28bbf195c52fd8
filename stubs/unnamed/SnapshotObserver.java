// Stand-in for Compose runtime's global snapshot apply observer: the pending-notification flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotObserver {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SnapshotObserver() {
    }
}
