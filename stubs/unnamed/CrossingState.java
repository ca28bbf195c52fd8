// Stand-in for Compose's selection CrossStatus constants (foundation), descriptive holder name.
package unnamed;

public final class CrossingState {
    public static final CrossStatus CROSSED = CrossStatus.CROSSED;

    private CrossingState() {
    }
}
