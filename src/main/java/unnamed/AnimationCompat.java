/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationBase type: alpha, duration,
 * interpolated fraction, type mask and setFraction all go straight to the wrapped object, so code
 * holding the base type reads and drives the live platform animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationCompat extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public AnimationCompat(WindowInsetsAnimation windowInsetsAnimation) {
        // The base gets zero, null and 0L, since each override below reads the wrapped animation
        // rather than these base values.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
