package unnamed;

import android.view.View;
import android.view.WindowManager;

/**
 * One fade-out of the overlay view before its window is removed. alpha is the view's alpha.
 */
public final class FadeState {
    public final ViewAlpha alpha;
    public final WindowManager windowManager;
    public boolean finished;

    public FadeState(View view, WindowManager windowManager) {
        this.alpha = new ViewAlpha(view);
        this.windowManager = windowManager;
    }

    public static final class ViewAlpha {
        public final View view;

        public ViewAlpha(View view) {
            this.view = view;
        }

        public void set(float value) {
            this.view.setAlpha(value);
        }
    }
}
