// Stand-in for a small mutable set (androidx.collection's ArraySet, renamed): insertion-ordered, no duplicates.
package unnamed;

import java.util.LinkedHashSet;

public final class SmallSet extends LinkedHashSet {
    public SmallSet() {
        super();
    }
}
