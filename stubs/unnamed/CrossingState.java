// Stand-in for Compose's selection CrossStatus constants (foundation), descriptive holder name.
package unnamed;

public final class CrossingState {
    public static final ot CROSSED = ot.CROSSED;

    private CrossingState() {
    }
}
