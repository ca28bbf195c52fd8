/*
 * Supplies background metadata loading and builds typefaces that apply a font resource's variation
 * settings. load creates a one-thread executor that idles out after fifteen seconds and hands it,
 * with the result callback, to an InitializeTask. createTypeface resolves the base typeface
 * against the application context. When variation settings exist, it passes them through a
 * per-thread Paint to get a varied typeface. When the system font weight adjustment is non-zero,
 * it uses a weight axis instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontInitializer implements MetadataLoader {
    public final Context mContext;

    /**
     * Both branches keep the application context, so kind does not change the stored state.
     */
    public FontInitializer(Context context, byte kind) {
        switch (kind) {
            case 1:
                this.mContext = context.getApplicationContext();
                return;
            default:
                this.mContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void load(ResultsKt resultsKt) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque mean queued tasks run one at a time on at
        // most one thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        // Lets the lone worker exit after 15 idle seconds, so the pool holds no thread once
        // loading is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitializeTask(this, resultsKt, threadPoolExecutor, (byte) 1));
    }

    public Typeface createTypeface(FontResource fontResource) {
        // This is false only when fontResource is null, and in that case null is returned.
        boolean isResource = fontResource instanceof FontResource;
        Typeface typeface = null;
        if (isResource) {
            Context context = this.mContext;
            Typeface mutableTypeface = Equality.resolveTypeface(fontResource, context);
            List variationSettings = fontResource.options.variationSettings;
            if (mutableTypeface != null) {
                if (variationSettings.isEmpty()) {
                    typeface = mutableTypeface;
                } else {
                    // One Paint is reused per thread. Its variation settings are reset to null
                    // before the new typeface is set, so settings from an earlier call do not
                    // carry over.
                    ThreadLocal threadLocal = PaintHolder.paints;
                    Paint paint2 = (Paint) threadLocal.get();
                    if (paint2 == null) {
                        paint2 = new Paint();
                        threadLocal.set(paint2);
                    }
                    paint2.setFontVariationSettings(null);
                    paint2.setTypeface(mutableTypeface);
                    DisplayDensity currentConfiguration = DensityFactory.getCurrentConfiguration(context);
                    int i = 0;
                    // Integer.MAX_VALUE is the platform's undefined adjustment, so only a defined
                    // value is used on API 31 and above. Below 31 the adjustment stays 0.
                    if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        i = context.getResources().getConfiguration().fontWeightAdjustment;
                    }
                    String strBuild;
                    if (i == 0) {
                        // With no adjustment, FontKeyBuilder builds the settings string from the
                        // whole list, using a ChunkTransform over the current display density.
                        strBuild = FontKeyBuilder.build(variationSettings, null, new ChunkTransform(currentConfiguration), 31);
                    } else {
                        // With a non-zero adjustment, any existing variation setting sends the
                        // call to StateChecks.fail. If that call returns, null is returned.
                        if (variationSettings.size() > 0) {
                            variationSettings.get(0).getClass();
                            StateChecks.fail();
                            return typeface;
                        }
                        // Shift the default weight by the system font weight adjustment
                        float weight = CoroutinesKt.coerceIn(i + 400.0F, 1.0F, 1000.0F);
                        // Only an empty settings list reaches this line, so the prefix is empty.
                        // For example, an adjustment of 300 gives "'wght' 700.0", and -500 gives
                        // -100, which is clamped to "'wght' 1.0".
                        strBuild = String.valueOf(!variationSettings.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    paint2.setFontVariationSettings(strBuild);
                    // setFontVariationSettings replaces the Paint's typeface with a varied one, so
                    // reading it back gives the result.
                    typeface = paint2.getTypeface();
                }
            }
        }
        return typeface;
    }
}
