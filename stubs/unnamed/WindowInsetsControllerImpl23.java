// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl23/26: light bars through system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Only the system UI flag is toggled here, while AndroidX also clears the translucent bar window
 * flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
 */
public class WindowInsetsControllerImpl23 extends InsetsControllerImpl {
    public final Window window;

    public WindowInsetsControllerImpl23(Window window) {
        this.window = window;
    }

    @Override
    public void r(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void s(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    private void setFlag(int flag, boolean PagerStateInitializer) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(PagerStateInitializer ? flags | flag : flags & ~flag);
    }
}
