/*
 * Matching interface whose default methods forward matches to h and getValue to a.
 */
package unnamed;

public interface TextMatcher {
    Object a();

    boolean h(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer entry);

    default boolean matches(CharSequence charSequence, int start, int end, MatchState state) { return h(charSequence, start, end, state); }

    default Object getValue() { return a(); }
}
