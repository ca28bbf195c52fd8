// Stand-in for Compose material3's ColorScheme.fromToken: the scheme's colour for a role.
package unnamed;

public final class PaletteLookup {
    private PaletteLookup() {
    }

    public static long resolve(ColorPalette palette, ColorRole role) {
        switch (role.name) {
            case "Primary":
                return palette.a;
            case "OnSurface":
                return palette.onSurface;
            case "OnSurfaceVariant":
                return palette.onSurfaceVariant;
            case "Error":
                return palette.error;
            case "Outline":
                return palette.outline;
            // Any role beyond these five gives Unspecified here, unlike material3, where fromToken
            // maps every colour token.
            default:
                return ColorValues.unspecified;
        }
    }
}
