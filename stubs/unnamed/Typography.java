// Stand-in for Compose material3's Typography default text style.
package unnamed;

public final class Typography {
    public static final TextStyle defaultStyle = new TextStyle(ColorValues.unspecified, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);

    private Typography() {
    }
}
