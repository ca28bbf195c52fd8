package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

/**
 * Static holders for two single platform calls. The picture-in-picture transition flag is read and
 * discarded, and the layout builder is told not to use bounds for width.
 */
public abstract class PipAndLayoutCompat {
    public static void consumePipTransitionState(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
