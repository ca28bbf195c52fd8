// Stand-in for Compose's TextFieldState (foundation): the text (a state, so readers recompose) and the selection.
package unnamed;

public class TextFieldState {
    /** A TextFieldCharSequence: g = the text. */
    public static final class Value {
        public final CharSequence g;

        public Value(CharSequence text, long selection) {
            this.g = text;
        }
    }

    private final SnapshotMutableStateImpl value;

    public TextFieldState(String initialText, long initialSelection) {
        this.value = new SnapshotMutableStateImpl(new Value(initialText, initialSelection));
    }

    /** The current text and selection. */
    public Value c() {
        return (Value) value.getValue();
    }

    /** Replaces the text, the cursor at its end. */
    public void setText(String text) {
        value.setValue(new Value(text, (long) text.length() << 32 | text.length()));
    }
}
