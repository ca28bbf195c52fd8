/*
 * Wraps platform WindowInsets so that every type-mask query first converts the mask through
 * WindowInsetsTypeImpl34.a and then calls the platform method on this.c. d does nothing.
 * CONSUMED_INSETS wraps WindowInsets.CONSUMED with null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends WindowInsetsCompatImpl {
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.c(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    /**
     * Has an empty body, so calling d on this class has no effect.
     */
    @Override
    public final void d(View view) {
    }

    @Override
    public InsetsCompat h(int typeMask) {
        // typeMask is translated by WindowInsetsTypeImpl34.a before the platform call. The result is wrapped by
        // InsetsCompat.c.
        return InsetsCompat.c(this.c.getInsets(WindowInsetsTypeImpl34.a(typeMask)));
    }

    @Override
    public InsetsCompat i(int typeMask) {
        // Uses the same mask conversion as h, but calls getInsetsIgnoringVisibility, so the result
        // does not depend on whether those insets are currently shown.
        return InsetsCompat.c(this.c.getInsetsIgnoringVisibility(WindowInsetsTypeImpl34.a(typeMask)));
    }

    @Override
    public boolean t(int typeMask) {
        // Answers with the platform's isVisible for the converted mask.
        return this.c.isVisible(WindowInsetsTypeImpl34.a(typeMask));
    }
}
