// Stand-in for kotlinx.collections.immutable's PersistentHashMap (R8 name): e is the root node, f the size, as ValuesCollection reads them.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class h31 extends AbstractMap {
    public final vv1 e;
    public final int f;

    public h31(vv1 e, int f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
