// Stand-in for an R8-merged static holder: Compose container/shape helpers plus Kotlin collection helpers.
package unnamed;

import java.util.List;

public final class CommonKit {
    private CommonKit() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    // Compose foundation members.

    /** RectangleShape. */
    public static final RoundedShape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    /** Box(modifier, contentAlignment, content): a node with the content inside. */
    public static void container(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int mask) {
        Widgets.container(composer, modifier, content);
    }
}
