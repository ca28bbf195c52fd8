// Stand-in for emoji2's TypefaceEmojiRasterizer (descriptive name): flags bit 2 marks a checked glyph, bits 0-1 its has-glyph state.
package unnamed;

public class MatchState implements TypefaceEmojiRasterizer {
    public int flags;
}
