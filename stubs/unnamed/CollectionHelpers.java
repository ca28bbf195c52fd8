// Stand-in for kotlin.collections.CollectionsKt: first, firstOrNull, getOrNull and joinToString forwarders.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** first(list). */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable). */
    public static Object U(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index), index first. */
    public static Object W(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default mask of the omitted arguments (limit and truncated always default). */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Joiner.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
