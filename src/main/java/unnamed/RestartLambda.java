package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Restart block of LayoutPolicy.drawDrawable (kind 18): draws the same drawable again with the
 * caller's flags and bit 0 set.
 */
public final class RestartLambda implements ActionHandler {
    public final int changed;
    public final LayoutPolicy policy;
    public final Drawable drawable;

    public RestartLambda(byte kind, int changed, LayoutPolicy policy, Drawable drawable) {
        this.changed = changed;
        this.policy = policy;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        this.policy.drawDrawable(this.drawable, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
