// Stand-in for Compose material3's MotionScheme token keys.
package unnamed;

public final class MotionSchemeKey {
    /**
     * This stub has only two keys, unlike material3's token enum, which also has Default and Slow
     * keys.
     */
    public static final MotionSchemeKey FastEffects = new MotionSchemeKey("FastEffects");
    public static final MotionSchemeKey FastSpatial = new MotionSchemeKey("FastSpatial");

    public final String name;

    private MotionSchemeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
