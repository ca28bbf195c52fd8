// Stand-in for kotlin.collections.EmptyMap (renamed static holder): the one empty map.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map MAP = Maps.EMPTY;

    private EmptyCollections() {
    }
}
