package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * Text labels of the tutorial's buttons (button content, so the receiver is the button's row
 * scope). Kind 4 is the main button: "Get started" when active (the last page), else "Next". Kind
 * 5 is the Skip text of SharedDefaults.fadingTextContent.
 */
public final class ButtonLabel implements ContentFunction3 {
    public final byte kind;
    public final boolean active;

    public ButtonLabel(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bits 16 and 32 are the composer's; 16 with bit 0 clear means nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                String label = ResourceKit.stringResource(this.active ? R.string.tutorial_finish : R.string.tutorial_next, composer);
                TextKit.text(label, null, 0L, TextUnits.sp(17), TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                break;
            }
            default: {
                String label = ResourceKit.stringResource(R.string.tutorial_skip, composer);
                TextKit.text(label, null, Palette.onSurfaceMuted, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
