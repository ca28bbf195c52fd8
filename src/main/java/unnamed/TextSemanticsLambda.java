package unnamed;

/**
 * Semantics blocks that carry a text. Kind 13 is the tutorial's pane title (the semantics
 * stand-in has no pane title, so nothing is set); kind 14 is the page dots' status, set as the
 * description that replaces the dots.
 */
public final class TextSemanticsLambda implements KeyExtractor {
    public final byte kind;
    public final String text;

    public TextSemanticsLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 14 && obj instanceof ThemeTokens.Attributes) {
            ((ThemeTokens.Attributes) obj).contentDescription = this.text;
        }
        return Unit.INSTANCE;
    }
}
