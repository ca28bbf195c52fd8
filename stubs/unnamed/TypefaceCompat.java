// Stand-in for AndroidX core's TypefaceCompat: a typeface built from font infos.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceCompat {
    private TypefaceCompat() {
    }

    public static Typeface a(Context context, FontInfo[] fonts) {
        return Typeface.DEFAULT;
    }
}
