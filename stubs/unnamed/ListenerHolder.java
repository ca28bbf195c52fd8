// Stand-in for Compose UI's platform internals (compile only): a single listener held in an atomic reference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerHolder {
    public final AtomicReference ref = new AtomicReference();
}
