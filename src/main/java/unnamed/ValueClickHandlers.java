package unnamed;

import java.util.Collections;

/**
 * Remembered no-argument callbacks over two captured values, chosen by kind: 9 and 15 pass the
 * second value to the first (a Function1Lambda): the filter chip click and the size preview; 10 confirms the
 * reset dialog: every override and pin is cleared and the dialog closes.
 */
public final class ValueClickHandlers implements OnChangeCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ValueClickHandlers(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                AppConfig.SOUND_TYPE_OVERRIDES.setValue(Collections.emptyMap());
                ((MutableState) this.first).setValue(new EmptyEntry());
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
            default:
                ((Function1Lambda) this.first).i(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
