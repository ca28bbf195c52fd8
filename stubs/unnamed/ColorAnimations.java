// Stand-in for Compose's animateColorAsState (animation): a state holding the target colour (no animation).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueHolder animateColor(long target, MotionSpec spec, TreeComposer composer) {
        return DimensionAnimations.targetState(composer, new PackedColor(target));
    }
}
