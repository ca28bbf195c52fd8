package unnamed;

/**
 * Everything the home background's draw block needs, built once per size in the draw cache: the
 * gradient, the canvas size, the front and back wave outlines, the animated states and the
 * stroke, glow and sparkle widths in pixels.
 */
public final class WaveDrawParams {
    public final GradientFill gradient;
    public final float height;
    public final float width;
    public final PathBuilder frontWave;
    public final PathBuilder backWave;
    public final PhaseState phase;
    public final WaveMotion motion;
    public final float strokeWidth;
    public final float glowWidth;
    public final float sparkleWidth;
    public final StrokeStyle stroke;
    public final GlowState glow;
    public final MutableValue state;

    public WaveDrawParams(GradientFill gradient, float height, float width, PathBuilder frontWave, PathBuilder backWave, PhaseState phase, WaveMotion motion, float strokeWidth, float glowWidth, float sparkleWidth, StrokeStyle stroke, GlowState glow, MutableValue state) {
        this.gradient = gradient;
        this.height = height;
        this.width = width;
        this.frontWave = frontWave;
        this.backWave = backWave;
        this.phase = phase;
        this.motion = motion;
        this.strokeWidth = strokeWidth;
        this.glowWidth = glowWidth;
        this.sparkleWidth = sparkleWidth;
        this.stroke = stroke;
        this.glow = glow;
        this.state = state;
    }
}
