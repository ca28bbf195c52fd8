// Stand-in for Compose's Alignment companion constants (ui): Start, TopStart.
package unnamed;

public final class Alignments {
    public static final RadiusBias Start = new RadiusBias(-1.0f);
    public static final PlaneBias TopStart = new PlaneBias(-1.0f, -1.0f);

    private Alignments() {
    }
}
