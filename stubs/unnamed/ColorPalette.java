// Stand-in for Compose material3's ColorScheme: plain colour values (the baseline light scheme by default) and the cached text-field colours.
package unnamed;

public class ColorPalette extends MaterialColorScheme {
    /** The material3 baseline light scheme. */
    public static final ColorPalette DEFAULT = new ColorPalette(0xFF6750A4, 0xFFFFFFFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFFFFFFF, 0xFF79747E,
            0xFFCAC4D0);

    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public FieldColors cachedFieldColors;

    /** Every colour as an ARGB int. */
    public ColorPalette(int primary, int onPrimary, int secondary, int onSecondary, int background, int onBackground,
            int surface, int onSurface, int surfaceVariant, int onSurfaceVariant, int error, int onError, int outline,
            int outlineVariant) {
        super(ColorOps.fromArgb(primary));
        this.onSurface = ColorOps.fromArgb(onSurface);
        this.onSurfaceVariant = ColorOps.fromArgb(onSurfaceVariant);
        this.error = ColorOps.fromArgb(error);
        this.outline = ColorOps.fromArgb(outline);
    }
}
