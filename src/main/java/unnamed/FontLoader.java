/*
 * Fetches fonts synchronously from a font provider, with a string-keyed in-memory cache in front.
 * getFontSync returns a cached Typeface when there is one. Otherwise it queries the provider and
 * folds the first family's entry codes into one status. It then builds a typeface from a single
 * family, or with fallback when several families are returned. Success stores the typeface in the
 * cache, and each failure returns a FontResult carrying a non-zero code. The static executor, lock
 * and request map are created once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final RequestMap loadingRequests;
    /**
     * Shared cache keyed by the string given to getFontSync. Only successfully created typefaces
     * are put in it.
     */
    public static final FontCache cache = new FontCache(16);

    static {
        // Runs at most one worker, and allowCoreThreadTimeOut lets that worker exit after 10
        // seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new FontThreadFactory());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        loadingRequests = new RequestMap();
    }

    public static FontResult getFontSync(String str, Context context, List list) {
        FontCache fontCache = cache;
        // The outer finally ends this section on every return path, the cache hit included.
        TraceCompat.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) fontCache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            FontFamilyResult fontFamilyResult;
            try {
                fontFamilyResult = FontProviderHelper.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // -1 reports that the provider package could not be found.
                return new FontResult(-1);
            }
            List fonts = (List) fontFamilyResult.fonts;
            boolean z = fontFamilyResult.hasError;
            // Result code: first non-zero entry code, -3 for a negative one, 1 when empty, -2 on error
            int i;
            if (!z) {
                // Only the first family decides the status, even when several families come back,
                // and fonts must not be empty here.
                FontEntry[] fontEntries = (FontEntry[]) fonts.get(0);
                if (fontEntries == null || fontEntries.length == 0) {
                    i = 1;
                } else {
                    i = 0;
                    for (FontEntry fontEntry : fontEntries) {
                        int resultCode = fontEntry.resultCode;
                        if (resultCode != 0) {
                            // For example, entry codes 0, 0, 3 give 3, and codes 0, -5 give -3.
                            // All zeros leave 0, which lets creation go ahead.
                            i = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                }
            } else {
                i = -2;
            }
            if (i != 0) {
                return new FontResult(i);
            }
            Typeface typefaceCreated;
            if (fonts.size() > 1) {
                TraceCompat.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typefaceCreated = TypefaceFactory.impl.createFromFontInfoWithFallback(context, fonts);
                } finally {
                    // Closes the fallback section even if creation throws, before the outer
                    // finally closes its own.
                    Trace.endSection();
                }
            } else {
                typefaceCreated = TypefaceFactory.createFromFontInfo(context, (FontEntry[]) fonts.get(0));
            }
            if (typefaceCreated == null) {
                // A failed creation is reported as -3, and nothing is cached.
                return new FontResult(-3);
            }
            fontCache.put(str, typefaceCreated);
            return new FontResult(typefaceCreated);
        } finally {
            Trace.endSection();
        }
    }
}
