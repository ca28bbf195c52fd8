// Stand-in for AndroidX core's FontsContractCompat.FontFamilyResult: the font groups of a request (a List of FontEntry[]) and whether the fetch failed.
package unnamed;

import java.util.List;

public class FontFamilyResult {
    public final Object fonts;
    public final boolean hasError;

    public FontFamilyResult(List fonts, boolean hasError) {
        this.fonts = fonts;
        this.hasError = hasError;
    }
}
