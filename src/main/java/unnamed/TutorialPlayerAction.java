package unnamed;

/**
 * The tutorial player's disposable effect. Kind 1 is the effect, run when the player appears: it
 * returns the kind 0 result, which releases that player when the effect leaves (the pane closes or
 * sound is turned off). With sound off there is no player and nothing to release.
 */
public final class TutorialPlayerAction implements KeyExtractor, ObserverNode {
    public final TutorialPlayer player;
    public final byte kind;

    public TutorialPlayerAction(TutorialPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((DisposableScope) obj).getClass();
        return new TutorialPlayerAction(this.player, (byte) 0);
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        dispose();
    }

    @Override
    public final void dispose() {
        // Only the effect's result releases; the remembered effect itself is forgotten too.
        TutorialPlayer player = this.player;
        if (this.kind == 0 && player != null) {
            player.release();
        }
    }
}
