// Stand-in for AndroidX core's FontsContractCompat.FontInfo: a font file of a provider (uri, ttc index, weight, italic) and its result code.
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
