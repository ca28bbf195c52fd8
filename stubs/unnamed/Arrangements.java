// Stand-in for Compose's Arrangement constants (foundation-layout): TOP.
package unnamed;

public final class Arrangements {
    public static final SpacedByArrangement TOP = new SpacedByArrangement(0.0f, false, "Top");

    private Arrangements() {
    }
}
