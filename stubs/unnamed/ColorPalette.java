// Stand-in for Compose material3's ColorScheme: plain colour values (the baseline light scheme by default) and the cached text-field colours.
package unnamed;

public class ColorPalette extends xn {
    /** The material3 baseline light scheme. */
    public static final ColorPalette DEFAULT = new ColorPalette(0xFF6750A4, 0xFFFFFFFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFB3261E, 0xFFFFFFFF, 0xFF79747E,
            0xFFCAC4D0);

    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public FieldColors cachedFieldColors;

    /** Every colour as an ARGB int. */
    public ColorPalette(int primary, int onPrimary, int secondary, int onSecondary, int background, int onBackground,
            int surface, int onSurface, int surfaceVariant, int onSurfaceVariant, int error, int onError, int outline,
            int outlineVariant) {
        super(ColorOps.fromArgb(primary));
        this.onPrimary = ColorOps.fromArgb(onPrimary);
        this.secondary = ColorOps.fromArgb(secondary);
        this.onSecondary = ColorOps.fromArgb(onSecondary);
        this.background = ColorOps.fromArgb(background);
        this.onBackground = ColorOps.fromArgb(onBackground);
        this.surface = ColorOps.fromArgb(surface);
        this.onSurface = ColorOps.fromArgb(onSurface);
        this.surfaceVariant = ColorOps.fromArgb(surfaceVariant);
        this.onSurfaceVariant = ColorOps.fromArgb(onSurfaceVariant);
        this.error = ColorOps.fromArgb(error);
        this.onError = ColorOps.fromArgb(onError);
        this.outline = ColorOps.fromArgb(outline);
        this.outlineVariant = ColorOps.fromArgb(outlineVariant);
    }

    public long primary() {
        return a;
    }
}
