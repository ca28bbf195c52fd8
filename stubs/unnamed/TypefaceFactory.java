// Stand-in for AndroidX core's TypefaceCompat (impl = TypefaceCompatApi29Impl): builds a Typeface from provider font files, with fallbacks.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    /**
     * The public TypefaceCompat.createFromFontInfo also takes a CancellationSignal and a style;
     * this stub takes neither.
     */
    public static Typeface createFromFontInfo(Context context, FontEntry[] fonts) {
        return impl.createFromFontInfoWithFallback(context, Collections.singletonList(fonts));
    }

    /** The first group is the family; later groups that load are its fallbacks. Null when the first loads nothing. */
    public Typeface createFromFontInfoWithFallback(Context context, List groups) {
        ContentResolver resolver = context.getContentResolver();
        FontFamily family = family((FontEntry[]) groups.get(0), resolver);
        if (family == null) {
            return null;
        }
        // Unlike TypefaceCompatApi29Impl, setStyle is never called here, so the built typeface
        // keeps the builder's default style.
        Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
        for (int i = 1; i < groups.size(); i++) {
            FontFamily fallback = family((FontEntry[]) groups.get(i), resolver);
            if (fallback != null) {
                builder.addCustomFallback(fallback);
            }
        }
        return builder.build();
    }

    private static FontFamily family(FontEntry[] fonts, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontEntry entry : fonts) {
            try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(entry.uri, "r", null)) {
                if (descriptor == null) {
                    continue;
                }
                Font font = new Font.Builder(descriptor).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0)
                        .setTtcIndex(entry.ttcIndex).build();
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            } catch (IOException | RuntimeException e) {
                Log.w("TypefaceCompat", "Font load failed", e);
            }
        }
        return builder == null ? null : builder.build();
    }
}
