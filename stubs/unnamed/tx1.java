// Stand-in for AndroidX core's TypefaceCompat: a typeface built from font infos.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class tx1 {
    private tx1() {
    }

    public static Typeface a(Context context, a80[] fonts) {
        return Typeface.DEFAULT;
    }
}
