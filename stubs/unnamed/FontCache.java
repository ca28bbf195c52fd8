// Stand-in for AndroidX collection's LruCache as FontsContractCompat's typeface cache (name to Typeface); hands on to android.util.LruCache.
package unnamed;

import android.util.LruCache;

public class FontCache extends LruCache<Object, Object> {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
