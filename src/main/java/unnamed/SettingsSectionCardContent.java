/*
 * A three-argument content lambda that ignores its first argument, the card scope, and does not
 * store the kind byte.
 */
package unnamed;

/**
 * Card content of a settings section (kind 0): runs the section's content.
 */
public final class SettingsSectionCardContent implements ContentFunction3 {
    public final ComposableLambda content;

    public SettingsSectionCardContent(ComposableLambda content, byte kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // N gets bit 0 and whether the flags masked by 17 differ from 16. When it returns false, Q
        // is called instead of running the content.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            this.content.h(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
