package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * When the fade animation ends, restores alpha to 1 and then lets FadeHelper finish the state and
 * view, in that order.
 */
public final class ViewFadeOutListener extends AnimatorListenerAdapter {
    public final FadeState state;
    public final View view;

    public ViewFadeOutListener(FadeState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.state.alpha.set(1f);
        FadeHelper.finish(this.state, this.view);
    }
}
