// Stand-in for emoji2's TypefaceEmojiRasterizer: the glyph entry a TextMatcher is handed; MatchState holds its flags.
package unnamed;

public interface TypefaceEmojiRasterizer {
}
