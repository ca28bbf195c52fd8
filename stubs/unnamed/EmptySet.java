// Stand-in for kotlin.collections.EmptySet (the real one is final): the shared empty read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet e = new EmptySet();

    private EmptySet() {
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
