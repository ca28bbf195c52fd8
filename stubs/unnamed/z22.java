// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30.
package unnamed;

import android.view.Window;

public class z22 extends a32 {
    public z22(Window window) {
        super(window);
    }
}
