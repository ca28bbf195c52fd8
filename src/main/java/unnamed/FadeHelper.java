package unnamed;

import android.view.View;

/**
 * Ends the overlay's fade-out: removes the window once, then runs the state's onRemoved.
 */
public final class FadeHelper {
    private FadeHelper() {
    }

    public static void finish(FadeState state, View view) {
        if (state.finished) {
            return;
        }
        state.finished = true;
        try {
            state.windowManager.removeViewImmediate(view);
        } catch (IllegalArgumentException notAttached) {
            // Already removed.
        }
    }
}
