// Stand-in for AndroidX core's FontsContractCompat.FontFamilyResult: the font groups of a request (a List of FontEntry[]) and whether the fetch failed.
package unnamed;

import java.util.List;

public class Buffer2 {
    public final Object fonts;
    public final boolean hasError;

    public Buffer2(List fonts, boolean hasError) {
        this.fonts = fonts;
        this.hasError = hasError;
    }
}
