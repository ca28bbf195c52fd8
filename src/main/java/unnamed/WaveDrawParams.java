package unnamed;

/**
 * The home background's draw-block arguments, built once per size in the draw cache: the
 * gradient, the canvas size, the front and back wave outlines, the animated states and the
 * stroke, glow and sparkle widths in pixels. Only Compose's renderer would draw them, so none is kept.
 */
public final class WaveDrawParams {
    public WaveDrawParams(GradientFill gradient, float height, float width, PathBuilder frontWave, PathBuilder backWave, PhaseState phase, WaveMotion motion, float strokeWidth, float glowWidth, float sparkleWidth, StrokeStyle stroke, GlowState glow, MutableValue state) {
    }
}
