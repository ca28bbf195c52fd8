// Stand-in for Compose's FontWeight constants (ui-text): STRONG, MEDIUM.
package unnamed;

public final class TextWeights {
    public static final y70 STRONG = y70.of(600);
    public static final y70 MEDIUM = y70.of(500);

    private TextWeights() {
    }
}
