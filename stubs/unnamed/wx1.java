// Stand-in for emoji2's TypefaceEmojiRasterizer (R8 name): the glyph entry a TextMatcher is handed; MatchState holds its flags.
package unnamed;

public interface wx1 {
}
