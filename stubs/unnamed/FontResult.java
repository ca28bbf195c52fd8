// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a typeface, or a result code (0 is success).
package unnamed;

import android.graphics.Typeface;

public class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public boolean isSuccess() {
        return this.result == 0;
    }
}
