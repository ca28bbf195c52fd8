package unnamed;

/**
 * Initializers and the sound check of the tutorial; the same bodies as DefaultValueSupplier under
 * the kinds 5, 6 and 7. Kind 5 is the saved "demo paused" state, which starts true when the system
 * has animators off; kind 6 the saved "demo sound" state, off at first; kind 7 the check of the
 * wave data that lets a demo sound play only while the visualizer itself is not running.
 */
public final class TutorialLambda implements OnChangeCallback {
    public final byte kind;

    public TutorialLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DefaultValueSupplier(this.kind).invoke();
    }
}
