// Stand-in for kotlin.collections.joinToString(separator, prefix, postfix, limit, truncated, transform) with its default mask (R8 holder name).
package unnamed;

import java.util.List;

public final class FontKeyBuilder {
    private FontKeyBuilder() {
    }

    /** Joins the items with ", " (the default separator when none is given), each mapped by the transform. */
    public static String build(List items, String separator, KeyExtractor transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...",
                transform == null ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) value -> String.valueOf(transform.invoke(value)));
    }
}
