// Stand-in for Compose's VelocityTracker1D.Strategy (ui): Lsq2 (least squares) and Impulse.
package unnamed;

/**
 * Unlike Compose's enum, this is a plain class with no values() or valueOf().
 */
public final class VelocityStrategy {
    public static final VelocityStrategy Lsq2 = new VelocityStrategy(0, "Lsq2");
    public static final VelocityStrategy Impulse = new VelocityStrategy(1, "Impulse");

    private final int ordinal;
    private final String name;

    private VelocityStrategy(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
