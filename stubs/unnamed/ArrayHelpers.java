// Stand-in for an R8-merged static holder of Kotlin stdlib array helpers: a0 is asList.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
