// Stand-in for Compose UI's platform internals (compile only): the autofill tracker's pending set.
package unnamed;

import java.util.HashSet;

public final class PendingSet {
    public final HashSet items = new HashSet();
}
