package unnamed;

/**
 * Bound references to methods without arguments; the same references as VisualizerActionTask,
 * under this name where the tutorial builds them. Kind 16 is TutorialPlayer::stopAll, the demo's
 * way to silence its cues.
 */
public final class BoundActionRef extends FunctionReference implements OnChangeCallback {
    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((TutorialPlayer) this.receiver).stopAll();
        return Unit.INSTANCE;
    }
}
