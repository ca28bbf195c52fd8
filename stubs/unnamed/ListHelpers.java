// Stand-in for an R8-merged static holder: Compose content-lambda constants plus Kotlin's listOf.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
