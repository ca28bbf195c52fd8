package unnamed;

/**
 * One colour of the colour dialog: the colour as a Compose colour value and as an ARGB int.
 */
public final class ColorEntry {
    public final long color;
    public final int argb;

    public ColorEntry(int argb) {
        this.argb = argb;
        this.color = PaddingColorHelpers.c(argb);
    }

    /** The colour as #RRGGBB, the entry's label. */
    public String label() {
        return String.format(java.util.Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorEntry && ((ColorEntry) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return "ColorEntry(" + label() + ")";
    }
}
