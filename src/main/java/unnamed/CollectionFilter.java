/*
 * Tests a value against the held collection by mode: modes 0 and 1 return whether the collection
 * contains it, and any other mode treats the value as a List and returns whether retainAll changed
 * it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements KeyExtractor {
    public final byte mode;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.collection = collection;
    }

    @Override
    public final Object test(Object obj) {
        byte b = this.mode;
        Collection collection = this.collection;
        switch (b) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // The list passed in is changed in place, e.g. [a, b, c] against {b} becomes [b]
                // and the result is true.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
