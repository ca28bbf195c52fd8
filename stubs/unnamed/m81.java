// Stand-in for Compose UI's platform internals (compile only): a slot-table writer state (pending, map, stack).
package unnamed;

import java.util.ArrayList;

public class m81 {
    public Object e;
    public cu0 i;
    public ArrayList j;
}
