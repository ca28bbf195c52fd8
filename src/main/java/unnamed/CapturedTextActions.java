package unnamed;

/**
 * Two one-argument lambdas over a captured string, chosen by kind: 10 is the semantics of a
 * clickable classify card (its description and click action); 27 stores the colour picked for a
 * sound type (the string) and closes the colour dialog (the MutableState).
 */
public final class CapturedTextActions implements KeyExtractor {
    public final byte kind;
    public final String text;
    public final Object target;

    public CapturedTextActions(String text, Object target, byte kind) {
        this.kind = kind;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                if (obj instanceof ThemeTokens.Attributes) {
                    ThemeTokens.Attributes attributes = (ThemeTokens.Attributes) obj;
                    attributes.contentDescription = this.text;
                    attributes.onClick = this.target;
                }
                break;
            default:
                int color = ((Number) obj).intValue();
                // Any mode other than danger or speech is the ambient colour, as when the dialog
                // read its initial colour.
                AppConfig.colorState(this.text).setValue(color);
                ((MutableState) this.target).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
