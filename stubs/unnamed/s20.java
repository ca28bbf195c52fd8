// Stand-in for kotlin.collections.EmptyList (R8 name): a view of the one empty list.
package unnamed;

import java.util.List;

public interface s20 extends List {
    s20 e = EmptyCollection.INSTANCE;
}
