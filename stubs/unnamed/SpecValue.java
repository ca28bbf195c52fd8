// Stand-in for a Compose animation spec value (animation-core) built from an int.
package unnamed;

public final class SpecValue implements MotionSpec {
    public final int value;

    public SpecValue(int value) {
        this.value = value;
    }
}
