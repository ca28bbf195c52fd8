// Stand-in for kotlin.text.StringsKt: contains and split forwarders.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(text, delimiters) with the default ignoreCase and limit. */
    public static List K(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
