// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerImpl30 extends InsetsControllerApi35 {
    public WindowInsetsControllerImpl30(Window window) {
        super(window);
    }
}
