// Stand-in for kotlin.collections.EmptySet (R8 name; the real one is final): the shared empty read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class x20 extends AbstractSet implements Serializable {
    public static final x20 e = new x20();

    private x20() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
