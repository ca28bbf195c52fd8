// Stand-in for a Compose drawBehind lambda (ui) that draws an Android Drawable: never invoked.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements KeyExtractor {
    public DrawableDrawer(Drawable drawable, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
