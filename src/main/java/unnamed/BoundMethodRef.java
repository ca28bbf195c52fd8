package unnamed;

/**
 * Bound references to one-argument methods. Kind 6 is TutorialPlayer::play, the demo's way to play
 * one cue.
 */
public final class BoundMethodRef extends FunctionReference implements KeyExtractor {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ((TutorialPlayer) this.receiver).play((TutorialCue) obj);
        return Unit.INSTANCE;
    }
}
