package unnamed;

/**
 * The same two-argument lambdas as ScreenContentDispatcher under its short name: kinds 0 and 1
 * are the restart blocks of ClassifyScreenKt.SoundClassifyScreen, kinds 24 to 27 the node
 * setters (modifier, locals, measure policy, key hash). Every kind is handed to the dispatcher.
 */
public final class em implements ActionHandler {
    public final byte kind;
    public final int changed;

    public em(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ScreenContentDispatcher(this.changed, this.kind).invoke(obj, obj2);
    }
}
