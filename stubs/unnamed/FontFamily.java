// Stand-in for Compose's FontFamily (ui-text).
package unnamed;

public final class FontFamily implements FontFamilyValue {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
