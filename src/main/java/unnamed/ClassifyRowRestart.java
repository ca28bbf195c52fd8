/*
 * Stores either a title or a label list in first, plus a count and the caller's flags. invoke sets
 * bit 0 of the flags and repeats the call chosen by kind with the composer it is given. Any kind
 * other than 0 goes to SoundTagRow, and first must then be an ArrayList or the cast fails.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart blocks of two classify rows chosen by kind: 0 calls GroupHeader(label, count), 1 calls
 * SoundTagRow(labels, hiddenCount).
 */
public final class ClassifyRowRestart implements ActionHandler {
    public final byte kind;
    public final Object first;
    public final int count;
    public final int changed;

    public ClassifyRowRestart(Object first, int count, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch, so both kinds pass the same flags: stored 6 becomes 7
        // before updateChangedFlags.
        int flags = ContextBuilder.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ClassifyScreenKt.GroupHeader((String) this.first, this.count, composer, flags);
                break;
            default:
                ClassifyScreenKt.SoundTagRow((ArrayList) this.first, this.count, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
