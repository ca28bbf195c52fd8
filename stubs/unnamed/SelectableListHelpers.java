// Stand-in for an R8-merged static holder: Compose selectable/shape/column statics plus Kotlin collection helpers.
package unnamed;

import java.util.List;

public final class SelectableListHelpers {
    private SelectableListHelpers() {
    }

    public static int l(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List v(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    // Compose foundation / material3 members.

    /** RectangleShape. */
    public static final Shape z0 = Shapes.RECTANGLE;

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) on the empty modifier. */
    public static Modifier D(boolean selected, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, NoArgFunction onClick) {
        return Modifiers.selectable(CompanionModifier.INSTANCE, selected, enabled, role, onClick);
    }

    /** Modifier.selectable(selected, enabled, role, onClick); mask bit 2 = default enabled (true). */
    public static Modifier E(Object modifier, boolean selected, boolean enabled, Object role, NoArgFunction onClick, int mask) {
        return Modifiers.selectable(modifier, selected, (mask & 2) != 0 || enabled, role, onClick);
    }

    /** Column(modifier, arrangement, content): a node with the content inside. */
    public static void b(Object modifier, Object arrangement, Object content, Composer composer, int changed, int mask) {
        Widgets.container(composer, modifier, content);
    }

    /** createListBuilder(): an empty list builder. */
    public static ListBuilder n() {
        return new ListBuilder();
    }

    /** build() of a list builder. */
    public static ListBuilder i(ListBuilder builder) {
        return builder.build();
    }
}
