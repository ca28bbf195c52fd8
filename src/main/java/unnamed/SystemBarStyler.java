package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void applyStyle(Window window);

    public void applyWindowStyle(qn1 style, qn1 barStyle, Window window, View view, boolean styleDark, boolean barStyleDark) {
        style.getClass();
        barStyle.getClass();
        window.getClass();
        view.getClass();
        ue1.r(window, false);
        // Both bar colors are set to 0, which is fully transparent as an Android color int.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int i = Build.VERSION.SDK_INT;
        // SDK 35 and up, 30 to 34, and below 30 each get a different controller class.
        ud1 controller = i >= 35 ? new a32(window) : i >= 30 ? new z22(window) : new y22(window);
        // The flags are inverted, so a dark style passes false.
        controller.s(!styleDark);
        controller.r(!barStyleDark);
    }
}
