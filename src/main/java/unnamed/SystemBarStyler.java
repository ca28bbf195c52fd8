/*
 * Sets the status and navigation bar colors to 0, calls WindowCompatHelpers.r with false, and
 * passes the negated dark flags to an insets controller chosen by SDK level. Subclasses implement
 * applyStyle.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void applyStyle(Window window);

    public void applyWindowStyle(SystemBarStyle style, SystemBarStyle barStyle, Window window, View view, boolean styleDark, boolean barStyleDark) {
        style.getClass();
        barStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompatHelpers.r(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        int i = Build.VERSION.SDK_INT;
        // SDK 35 and up gets InsetsControllerApi35, 30 to 34 gets WindowInsetsControllerImpl30,
        // and anything lower gets Impl23. For example, SDK 33 gets Impl30.
        InsetsControllerImpl controller = i >= 35 ? new InsetsControllerApi35(window) : i >= 30 ? new WindowInsetsControllerImpl30(window) : new WindowInsetsControllerImpl23(window);
        controller.s(!styleDark);
        controller.r(!barStyleDark);
    }
}
