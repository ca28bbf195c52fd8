package unnamed;

/**
 * The tutorial's lifecycle effect, keyed on the lifecycle and the player. Kind 6 is the effect: it
 * adds a kind 7 observer to the lifecycle and returns the kind 8 result, which removes it again.
 * Kind 7 stops every demo sound when the screen pauses or stops, so no sound plays while the app
 * is in the background. Without a lifecycle nothing is observed.
 */
public final class ObserverAction implements KeyExtractor, ObserverNode {
    public final byte kind;
    public final LifecycleHandle lifecycle;
    public final Object target;

    public ObserverAction(LifecycleHandle lifecycle, Object target, byte kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                ((DisposableScope) obj).getClass();
                ObserverAction observer = new ObserverAction(null, this.target, (byte) 7);
                LifecycleHandle lifecycle = this.lifecycle;
                if (lifecycle != null) {
                    lifecycle.addObserver(observer);
                }
                return new ObserverAction(lifecycle, observer, (byte) 8);
            }
            default: {
                LifecycleEvent event = (LifecycleEvent) obj;
                TutorialPlayer player = (TutorialPlayer) this.target;
                if (player != null && (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP)) {
                    player.stopAll();
                }
                return Unit.INSTANCE;
            }
        }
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
        LifecycleHandle lifecycle = this.lifecycle;
        if (this.kind == 8 && lifecycle != null) {
            lifecycle.removeObserver(this.target);
        }
    }
}
