// Stand-in for Compose UI's semantics node snapshot (node configuration).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeSnapshot {
    public NodeSnapshot node;
    public final Map configuration = new HashMap();
}
