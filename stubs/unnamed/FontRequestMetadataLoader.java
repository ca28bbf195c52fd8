// Stand-in for emoji2's FontRequestMetadataLoader: context, lock, callback.
package unnamed;

import android.content.Context;

public class FontRequestMetadataLoader {
    public Context a;
    public final Object c = new Object();
    public ComposableLambdaHelpers g;

    public void b() {
    }

    /**
     * This stub always throws IllegalStateException, so it never returns a FontInfo, whereas
     * emoji2's loader fetches the font from its provider.
     */
    public FontInfo c() {
        throw new IllegalStateException("font request is not available");
    }
}
