// Stand-in for Compose's animateDpAsState (animation-core): a state holding the target value (no animation).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static ValueState animateDp(float target, Object spec, Composer composer, int changed, int mask) {
        return DimensionAnimations.targetState(composer, new DpValue(target));
    }
}
