// Stand-in for Compose UI's platform internals (compile only): a slot-table writer state (pending, map, stack).
package unnamed;

import java.util.ArrayList;

public class SlotWriterState {
    public Object e;
    public ScopeObserverMap i;
    public ArrayList j;
}
