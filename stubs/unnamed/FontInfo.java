// Stand-in for Compose UI's font-request info (androidx core FontsContractCompat.FontInfo): uri, ttc index, weight, italic, variation settings, result code.
package unnamed;

import android.net.Uri;

public final class FontInfo {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final String e;
    public final int f;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = variationSettings;
        this.f = resultCode;
    }
}
