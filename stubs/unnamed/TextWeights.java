// Stand-in for Compose's FontWeight constants (ui-text): STRONG, MEDIUM.
package unnamed;

public final class TextWeights {
    public static final FontWeight STRONG = FontWeight.of(600);
    public static final FontWeight MEDIUM = FontWeight.of(500);

    private TextWeights() {
    }
}
