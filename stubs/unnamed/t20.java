// Stand-in for kotlin.collections.EmptyMap (R8 name): a view of the one empty map.
package unnamed;

import java.util.Map;

public interface t20 extends Map {
    t20 e = Maps.EMPTY;
}
