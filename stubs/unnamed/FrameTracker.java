// Stand-in for Compose UI's platform internals (compile only): the pending frame callbacks and their lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameTracker {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
