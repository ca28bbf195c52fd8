// Stand-in for kotlin.text.StringsKt: repeat and replace forwarders.
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinStringOps {
    private KotlinStringOps() {
    }

    /** repeat(text, n), count first. */
    public static String v(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(text, oldValue, newValue) with the default ignoreCase. */
    public static String w(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
