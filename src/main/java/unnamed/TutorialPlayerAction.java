package unnamed;

/**
 * The tutorial player's disposable effect. Kind 1 is the effect, run when the player appears: it
 * returns the kind 0 result, which releases that player when the effect leaves (the pane closes or
 * sound is turned off). With sound off there is no player and nothing to release.
 */
public final class TutorialPlayerAction implements KeyExtractor, ObserverNode {
    public final TutorialPlayer player;

    public TutorialPlayerAction(TutorialPlayer player, byte kind) {
        this.player = player;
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
        TutorialPlayer player = this.player;
        if (player != null) {
            player.release();
        }
    }
}
