/*
 * Reads the current string from the shared text value each time it draws, and turns CRLF line
 * endings into LF before drawing.
 */
package unnamed;

/**
 * Text of the licenses dialog (kind 0): the loaded text in a small monospace font, scrolling.
 */
public final class DialogTextContent implements ActionHandler {
    public final MutableValue text;

    public DialogTextContent(MutableValue text, byte kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // When shouldExecute is false, skipToGroupEnd runs instead and the text value is not read.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String value = (String) ((ReadableValue) this.text).getValue();
            TextLabels.text(value.replace("\r\n", "\n"), null, ColorsHolder.textColor, Units.sp(11), null, TextStyles.monospace, 0L, null,
                    Units.sp(15), 0, false, 0, 0, null, null, composer, 0, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
