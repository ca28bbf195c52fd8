// Stand-in for Compose material3's ColorSchemeKeyTokens: a named colour role of the scheme.
package unnamed;

/**
 * Holds only five roles, as a plain class, where the library has an enum with many more entries.
 */
public final class ColorRole {
    public static final ColorRole Primary = new ColorRole("Primary");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("OnSurfaceVariant");
    public static final ColorRole Error = new ColorRole("Error");
    public static final ColorRole Outline = new ColorRole("Outline");

    public final String name;

    private ColorRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
