/*
 * Android LineHeightSpan that forces each line it covers to a fixed height by rewriting ascent and
 * descent in chooseHeight, scaling the descent with the font's own proportions.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(final float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(final CharSequence text, final int start, final int end, final int spanStartV, final int currentLineHeight, final Paint.FontMetricsInt fontMetrics) {
        final int fontHeight = fontMetrics.descent - fontMetrics.ascent;
        // A zero or negative font height leaves the metrics untouched, which also avoids dividing
        // by zero below.
        if (fontHeight <= 0) {
            return;
        }
        // For example, lineHeight 20.3 gives 21; with ascent -16 and descent 4 (height 20),
        // descent becomes ceil(4 * 21 / 20) = 5 and ascent 5 - 21 = -16.
        final int targetHeight = (int)(float)Math.ceil(this.lineHeight);
        // Scale the descent proportionally and give the rest of the target height to the ascent
        final int descent = (int)Math.ceil((double)fontMetrics.descent * (targetHeight * 1.0f / fontHeight));
        fontMetrics.descent = descent;
        fontMetrics.ascent = descent - targetHeight;
    }
}
