// Stand-in for Compose's DensityImpl (ui-unit): Density(density, fontScale).
package unnamed;

public final class FixedPixelScale implements Density {
    public final float density;
    public final float fontScale;

    public FixedPixelScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // This uses ==, so NaN never equals itself and -0f equals 0f. Compose's data class
        // compares floats with Float.compare instead.
        return o instanceof FixedPixelScale && ((FixedPixelScale) o).density == density && ((FixedPixelScale) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
