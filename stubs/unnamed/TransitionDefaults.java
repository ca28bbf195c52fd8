// Stand-in for Compose's AnimatedVisibility default specs (animation): offset and size springs.
package unnamed;

public final class TransitionDefaults {
    public static final SpringAnimSpec offsetSpec = new SpringConfig((byte) 0);
    public static final Object sizeSpec = new SpringConfig((byte) 1);

    private TransitionDefaults() {
    }
}
