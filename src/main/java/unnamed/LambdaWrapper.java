/*
 * Holds the arguments for one of two screen-building calls and replays them through invoke with a
 * Composer. The constructor chosen fixes the kind: 0 forwards to ScreenBuilder.build, and 1
 * forwards to ComposeFactory.createScreen. The first, second and third slots hold different types
 * per kind and are cast back in invoke.
 */
package unnamed;

public final class LambdaWrapper implements ActionHandler {
    public final ValueSupplier state;
    public final Modifier scope;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Options options;
    public final ContentSlot modifiers;
    public final byte kind;

    /**
     * Sets kind 0; first and second are ActionHandlers and third is a ScreenOptions, matching the
     * casts in the kind 0 branch.
     */
    public LambdaWrapper(ContentSlot modifiers, ValueSupplier state, Modifier scope, ActionHandler first, ActionHandler second, boolean flag, ScreenOptions third, Options options, int mask) {
        this.kind = 0;
        this.modifiers = modifiers;
        this.state = state;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.options = options;
    }

    /**
     * Sets kind 1; first, second and third hold the Target, Holder and Ref that the default branch
     * casts back.
     */
    public LambdaWrapper(ValueSupplier state, Modifier scope, boolean flag, Target first, Holder second, Ref third, Options options, ContentSlot modifiers, int mask) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                ActionHandler firstHandler = (ActionHandler)this.first;
                ActionHandler secondHandler = (ActionHandler)this.second;
                ScreenOptions screenOptions = (ScreenOptions)this.third;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Kind 0 passes modifiers first, and its fixed changed value differs from kind
                // 1's.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(3079);
                ScreenBuilder.build(this.modifiers, this.state, this.scope, firstHandler, secondHandler, this.flag, screenOptions, this.options, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Target target = (Target)this.first;
                Holder holder = (Holder)this.second;
                Ref ref = (Ref)this.third;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Here the same stored values go in a different order, with modifiers after
                // options, so argument positions must follow createScreen's own signature.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(805306417);
                ComposeFactory.createScreen(this.state, this.scope, this.flag, target, holder, ref, this.options, this.modifiers, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
