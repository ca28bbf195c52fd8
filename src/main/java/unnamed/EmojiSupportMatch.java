/*
 * Wraps an int code as a value object whose equality, hash and string form all come from that
 * code; codes 0, 1 and 2 have names, and any other int prints as invalid.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Maps 0, 1 and 2 to their names; any other code, for example 7, goes through
     * LogFormat.wrapInt and comes out framed as "Invalid(value=" … ")".
     */
    public static String describe(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : LogFormat.wrapInt("Invalid(value=", i, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
