// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35: light bar appearance through WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi35 extends InsetsControllerImpl {
    public final Window window;

    public InsetsControllerApi35(Window window) {
        this.window = window;
    }

    // isAppearanceLightNavigationBars
    @Override
    public void r(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    // isAppearanceLightStatusBars
    @Override
    public void s(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
