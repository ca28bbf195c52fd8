// Stand-in for Compose ui-unit's Density: density b(), font scale q() and the unit conversions built on them.
package unnamed;

public interface DensityUnits {
    /** Pixels per dp. */
    float b();

    /** Font scale. */
    float q();

    /** Sp per pixel scale, dp and sp values as packed TextUnit (sp) longs. */
    default long A(float dp) {
        return TextUnits.sp(dp / q());
    }

    /** DpSize to Size (two packed floats). */
    default long B(long dpSize) {
        return PackedVector.pack(PackedVector.getX(dpSize) * b(), PackedVector.getY(dpSize) * b());
    }

    /** Px to dp. */
    default float C(float px) {
        return px / b();
    }

    /** Px to sp (packed TextUnit). */
    default long D0(float px) {
        return TextUnits.sp(px / (b() * q()));
    }

    /** Int px to dp. */
    default float K0(int px) {
        return px / b();
    }

    /** Dp to px. */
    default float N0(float dp) {
        return dp * b();
    }

    /** Sp (packed TextUnit) to px. */
    default float S(long sp) {
        return TextUnits.value(sp) * q() * b();
    }

    /** Dp to rounded px. */
    default int c0(float dp) {
        float px = N0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Size to DpSize (two packed floats). */
    default long p0(long size) {
        return PackedVector.pack(PackedVector.getX(size) / b(), PackedVector.getY(size) / b());
    }

    /** Sp (packed TextUnit) to dp. */
    default float t0(long sp) {
        return TextUnits.value(sp) * q();
    }
}
