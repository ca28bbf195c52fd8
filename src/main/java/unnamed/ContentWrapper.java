/*
 * Adapts a stored seed, modifier spec, content handler and flags to the two-argument invoke used
 * for composable content. Kind 0 hands them to ContentBuilder.build, and any other kind hands them
 * to Updater.draw. In both cases the stored flags are ORed with 1 and passed through
 * updateChangedFlags.
 */
package unnamed;

public final class ContentWrapper implements ActionHandler {
    public final long seed;
    public final ModifierSpec modifier;
    public final ActionHandler content;
    public final short flags;

    public final byte kind;

    public ContentWrapper(long seed, ModifierSpec modifier, ActionHandler content, int flags, byte kind) {
        this.kind = kind;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
        // Narrowed to short, so only the low 16 bits of the passed flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                // ORing in 1 sets the lowest bit on top of the stored flags; for example, stored
                // flags 6 give 7 before updateChangedFlags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
                ContentBuilder.build(this.seed, this.modifier, this.content, composer, $changed);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
                Updater.draw(this.seed, this.modifier, this.content, composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }
}
