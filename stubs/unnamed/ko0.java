// Stand-in for kotlin.collections.builders.ListBuilder (R8 name; the real one is final): a list filled then built.
package unnamed;

import java.util.ArrayList;

public final class ko0 extends ArrayList {
    public ko0(int initialCapacity) {
        super(initialCapacity);
    }

    public ko0() {
        super();
    }

    /** The finished list (this list itself). */
    public ko0 build() {
        return this;
    }
}
