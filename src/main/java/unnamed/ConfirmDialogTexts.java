/*
 * Draws one text of the confirm dialog. The kind, fixed at construction, picks colour, size and
 * weight, and the N check decides whether anything is drawn at all.
 */
package unnamed;

/**
 * Text slots of ClassifyScreenKt.ConfirmDialog chosen by kind: 2 is the title, 3 the message,
 * 4 and 5 the labels of the confirm and dismiss buttons.
 */
public final class ConfirmDialogTexts implements ActionHandler {
    public final byte kind;
    public final String text;

    public ConfirmDialogTexts(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When N returns false, Q is called and no text is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // Title: titleColor, PreferenceStates.o(20) and FontWeight.k.
                MaterialTextKt.b(this.text, null, AppColors.titleColor, PreferenceStates.o(20), FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                break;
            case 3:
                MaterialTextKt.b(this.text, null, AppColors.secondaryColor, PreferenceStates.o(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                break;
            case 4:
                // Confirm label: activeColor and FontWeight.k, with the size argument left at 0L,
                // unlike the title and the message.
                MaterialTextKt.b(this.text, null, AppColors.activeColor, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                break;
            // Kind 5 and every kind not listed fall here, so an unknown kind looks like the
            // dismiss label.
            default:
                MaterialTextKt.b(this.text, null, AppColors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                break;
        }
        return Unit.INSTANCE;
    }
}
