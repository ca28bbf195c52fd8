// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: built from a typeface or a result code.
package unnamed;

import android.graphics.Typeface;

public class FontResult {
    public FontResult(Typeface typeface) {
    }

    public FontResult(int result) {
    }
}
