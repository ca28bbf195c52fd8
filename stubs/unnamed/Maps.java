// Stand-in for kotlin.collections.EmptyMap (renamed; the real one is final): the shared empty read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Maps extends AbstractMap implements Serializable {
    public static final Maps EMPTY = new Maps();

    private Maps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
