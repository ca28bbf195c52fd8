// Stand-in for Compose's FontFamily constants (ui-text): monospace.
package unnamed;

public final class TextStyles {
    public static final FontFamilyValue monospace = FontFamily.Monospace;

    private TextStyles() {
    }
}
