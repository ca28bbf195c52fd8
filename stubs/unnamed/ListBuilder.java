// Stand-in for kotlin.collections.builders.ListBuilder (the real one is final): a list filled then built.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public ListBuilder() {
        super();
    }

    /** The finished list (this list itself). */
    public ListBuilder build() {
        return this;
    }
}
