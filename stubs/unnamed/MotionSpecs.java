// Stand-in for Compose material3's MotionScheme lookup: specFor(key, composer) -> an animation spec (never run).
package unnamed;

public final class MotionSpecs {
    private static final SpringConfig SPRING = new SpringConfig((byte) 7);

    private MotionSpecs() {
    }

    public static MotionSpec specFor(MotionSchemeKey key, TreeComposer composer) {
        return SPRING;
    }
}
