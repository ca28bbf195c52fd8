package unnamed;

/**
 * Semantics blocks that describe a node with the captured text. Kind 0 is the group header of
 * the classify list, 6 a settings section header, 7 a sound-type toggle row and 12 a colour
 * setting; each sets the text as the node's content description.
 */
public final class ContentDescriptionSemantics implements KeyExtractor {
    public final String text;

    public ContentDescriptionSemantics(String text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof ThemeTokens.Attributes) {
            ((ThemeTokens.Attributes) obj).contentDescription = this.text;
        }
        return Unit.INSTANCE;
    }
}
