// Stand-in for a Compose animation spec value (animation-core) built from an int.
package unnamed;

public final class SpecValue implements MotionSpec {
    public SpecValue(int value) {
    }
}
