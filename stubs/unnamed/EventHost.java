// Stand-in for Compose UI's platform internals (compile only): an input event host with its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventHost {
    public final List listeners = new ArrayList();
}
