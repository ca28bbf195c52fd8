/*
 * Turns two input levels read from a WaveDataSource into an animated shape drawn along or inside
 * the view bounds. The shape is spread over eight sectors, running clockwise from the top centre
 * through the corners and side midpoints. updateFrame runs once per frame: it throttles to the
 * source's frame rate, decays and smooths the levels, weights the sectors and returns whether draw
 * should run. draw builds one of four paths from that state and stores the size it is given, which
 * the next updateFrame uses for its amplitude cap. While the mood is not eligible, readings are
 * stashed in a 30-slot peak ring, and a later eligible "danger" mood replays them through
 * updatePeakLevels. Paths, paints and scratch arrays are fields reused across frames, and nothing
 * is synchronised.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.SystemClock;

import java.util.Arrays;

public final class WaveDrawer {

	public final WaveDataSource source;
	/**
	 * Filled by source.readLevels: indexes 0 and 1 are levels A and B, and a positive index 2
	 * makes updateFrame take them as they are instead of decaying toward them.
	 */
	public final float[] sourceValues = new float[3];
	public WaveShape shape = WaveShape.Wave;
	public ModeSettings settings = new ModeSettings(2047);
	/**
	 * Holds RGB only, since updateFrame masks the mood colour with 0xFFFFFF; each paint adds its
	 * own alpha byte.
	 */
	public int color = 0xFFFFFF;
	public float alpha;
	public float width;
	public float height;
	/**
	 * Nanosecond time of the previous updateFrame; 0 makes the next frame count as exactly one 60
	 * fps frame.
	 */
	public long lastFrameTime;
	public float levelA;
	public float levelB;
	/**
	 * Eased total of the eight sector weights; it scales every amplitude unless intensityAsOpacity
	 * is set, where it drives alpha instead.
	 */
	public float smoothedLevel;
	/**
	 * Five-slot ring of past A and B levels; with useRippleDelay, the slot after the newest write
	 * (four frames old) feeds the delayed sectors.
	 */
	public final float[] historyPeakX = new float[5];
	public final float[] historyPeakY = new float[5];
	public int historyIndex;
	public int ringHead;
	public final float[] sectorWeights = new float[8];
	public final float[] sectorShare = new float[8];
	public final float[] sectorAmplitude = new float[8];
	public float amplitudeCap;
	/**
	 * Ring of 30 peak pairs with ringHead at the oldest slot; advancePhase writes the pending pair
	 * here once per 2 units of phase while pendingCount is above zero.
	 */
	public final float[] peakHistoryA = new float[30];
	public final float[] peakHistoryB = new float[30];
	public float pendingPeakA;
	public float pendingPeakB;
	/**
	 * Set to 31 by recordPeak and lowered by one on each ring push; 0 means no peaks are waiting.
	 */
	public int pendingCount;
	public float phaseAccum;
	public final float[] sectorHeightsA = new float[8];
	public final float[] sectorHeightsB = new float[8];
	/**
	 * visible gates draw, and wasVisible keeps the previous frame's value so updateFrame can ask
	 * for one more redraw after the shape disappears.
	 */
	public boolean visible;
	public boolean wasVisible;
	public float blurRadius;
	public float glowStrength;
	public boolean isReset;
	public boolean isIdle;
	/**
	 * -1 means not idle; otherwise it holds the frame time when drawing stopped, which starts the
	 * one-second reset timeout.
	 */
	public long idleStartTime = -1;
	public long lastThrottleTime;
	public long frameTimeAccum;
	public AiLatencyStamp traceHandle;

	/**
	 * Sector starts as fractions of the perimeter, measured like perimeterPoint and rebuilt by
	 * drawWaveSurface.
	 */
	public final float[] sectorPositions = new float[8];
	/**
	 * 150 samples of the inset outline, with point i at i/150 of the perimeter.
	 */
	public final float[] curveX = new float[150];
	public final float[] curveY = new float[150];
	/**
	 * Output of computeBezierPoint: start, first control, second control and end as x, y pairs.
	 */
	public final float[] bezierPoints = new float[8];
	public final float[] sideCorners = new float[8];
	public final float[] edgeTopX = new float[17];
	public final float[] edgeTopY = new float[17];
	public final float[] edgeBottomX = new float[17];
	public final float[] edgeBottomY = new float[17];
	public final float[] arcWeights = new float[17];
	public final float[] cosTable = new float[64];
	public final float[] sinTable = new float[64];
	public final int[] sectorIndex = new int[64];
	public final int[] nextSectorIndex = new int[64];
	public final float[] sectorBlend = new float[64];
	/**
	 * Deepest reach per side (top, right, bottom, left) in pixels; in bar mode -1 marks a side
	 * with no bar, so drawClippedRegions gives it no band.
	 */
	public final float[] sideMaxLevel = new float[4];
	public final float[] sideClipInset = new float[4];
	/**
	 * Four reach values per curve segment (150 × 4), in the same side order as sideMaxLevel.
	 */
	public final float[] pointSideDistances = new float[600];
	public final int[] pointSideIndex = new int[150];
	public final float[] sideMaxDistance = new float[4];
	// Output of perimeterPoint and interpolateQuadratic
	public float cursorX;
	public float cursorY;

	public final float density;
	public final LazyValue pathHolder = CoroutinesKt.lazyValue(new DefaultValueSupplier((byte) 10));
	public final LazyValue paintHolder = CoroutinesKt.lazyValue(new DefaultValueSupplier((byte) 11));
	public final LazyValue blurPaintHolder = CoroutinesKt.lazyValue(new DefaultValueSupplier((byte) 12));
	public final LazyValue matrixHolder = CoroutinesKt.lazyValue(new DefaultValueSupplier((byte) 13));
	public RadialGradient gradientCache;
	public float gradientWidth = -1f;
	public float gradientHeight = -1f;
	public int gradientColor = -1;
	public final int[] gradientColors = new int[3];
	public final float[] gradientStops = new float[]{0f, 0.7f, 1f};
	public BlurMaskFilter blurFilter;
	/**
	 * Radius the current blurFilter was built with.
	 */
	public float lastBlurRadius = -1f;

	public WaveDrawer(float density, WaveDataSource dataSource) {
		// Throws NullPointerException at once if dataSource is null.
		dataSource.getClass();
		this.density = density;
		source = dataSource;

		// Bar profile: weight j is sin(j/16·π)^0.6, which is 0 at both ends and 1 at j = 8, so
		// each bar is deepest in its middle.
		for (int i = 0; i < 17; i++) {
			arcWeights[i] = (float) Math.pow(Math.sin((i / 16.0) * Math.PI), 0.6);
		}

		// Lookup tables for the circle outline: direction and the two blended sectors per point
		for (int i = 0; i < 64; i++) {
			// Angles start along +x and advance clockwise on screen, because y grows downward.
			double angle = ((double) i * 6.283185307179586) / 64.0;
			cosTable[i] = (float) Math.cos(angle);
			sinTable[i] = (float) Math.sin(angle);
			// Offset by 2 so that angle 0 (pointing right) lands on sector 2, the right midpoint,
			// and a quarter turn lands on sector 4, the bottom centre.
			double sectorPos = ((angle / 6.283185307179586) * 8.0) + 2.0;
			if (sectorPos >= 8.0) {
				sectorPos -= 8.0;
			}
			int floor = (int) Math.floor(sectorPos);
			sectorIndex[i] = floor % 8;
			nextSectorIndex[i] = (floor + 1) % 8;
			// Cosine ease between the two sectors. For example, i = 4 gives angle π/8, sectorPos
			// 2.5, sectors 2 and 3, and blend 0.5.
			sectorBlend[i] = (float) ((1.0 - Math.cos((sectorPos - Math.floor(sectorPos)) * Math.PI)) / 2.0);
		}
	}

	public static int toAlphaByte(float value) {
		// Clamps to 0..1 and rounds to the nearest byte: 0.5 gives 127.5 + 0.5, truncated to 128.
		return (int) ((CoroutinesKt.clamp(value, 0.0f, 1.0f) * 255.0f) + 0.5f);
	}

	public static boolean hasVisibleWave(ModeSettings config) {
		// A wave can show only when the opacity in use is above 0.2% and its size is positive;
		// intensityAsOpacity switches both values to the fixed-opacity settings.
		boolean fixed = config.intensityAsOpacity;
		float opacity = (fixed ? config.opacityFixedMaxOpacity : config.opacity) / 100.0f;
		float size = fixed ? config.opacityFixedSize : config.intensity;
		return opacity > 0.002f && size > 0.0f;
	}

	/**
	 * Converts a per-frame easing rate into the rate for several 60 fps frames: rate 0.1 over 2
	 * frames gives 1 − 0.9² = 0.19, the same as applying 0.1 twice.
	 */
	public static float easeOut(float rate, float frames) {
		if (frames == 1.0f) {
			return rate;
		}
		return 1.0f - (float) Math.pow(1.0f - rate, frames);
	}

	/**
	 * Each 2 units of amount move the pending pair into the ring and clear it. updateFromSource
	 * (amount 2) pushes one slot per call, and updateFrame pushes one slot per two elapsed frames.
	 * When pendingCount reaches 0, leftover phase is dropped and pushing stops until recordPeak
	 * runs again.
	 */
	public void advancePhase(float amount) {
		if (pendingCount != 0) {
			phaseAccum += amount;
			while (phaseAccum >= 2.0f) {
				phaseAccum -= 2.0f;
				int i = ringHead;
				peakHistoryA[i] = pendingPeakA;
				peakHistoryB[i] = pendingPeakB;
				ringHead = (i + 1) % 30;
				pendingPeakA = 0.0f;
				pendingPeakB = 0.0f;
				pendingCount--;
				if (pendingCount == 0) {
					phaseAccum = 0.0f;
					return;
				}
			}
		}
	}

	public float computeAmplitudeCap(ModeSettings config) {
		// The cap is half the smaller side minus a 10 dp margin, floored at that margin, times the
		// size percent. Example: 400 × 200 px at density 2 gives 100 − 20 = 80, and intensity 50
		// gives 40 px. Before the first draw the size is 0, so the 10 dp floor applies.
		float half = Math.min(width, height) / 2.0f;
		float margin = 10.0f * density;
		float min = half - margin;
		if (min < margin) {
			min = margin;
		}
		float cap = (Math.max(0.0f, config.intensityAsOpacity ? config.opacityFixedSize / 2.0f : config.intensity) / 100.0f)
				* min;
		return cap;
	}

	/**
	 * ringHead is left where it is, which does not matter because every slot is zeroed.
	 */
	public void clearHistory() {
		Arrays.fill(peakHistoryA, 0.0f);
		Arrays.fill(peakHistoryB, 0.0f);
		pendingPeakA = 0.0f;
		pendingPeakB = 0.0f;
		phaseAccum = 0.0f;
		pendingCount = 0;
	}

	public void recordPeak(float peakA, float peakB) {
		// Pairs with both levels at most 0.01 are ignored. Otherwise the pair with the larger
		// maximum stays pending, and every call that is not quiet restarts the 31-step countdown.
		if (peakA <= 0.01f && peakB <= 0.01f) {
			return;
		}
		if (Math.max(peakA, peakB) > Math.max(pendingPeakA, pendingPeakB)) {
			pendingPeakA = peakA;
			pendingPeakB = peakB;
		}
		pendingCount = 31;
	}

	/**
	 * Replays the 30 ring slots oldest first, then the pending pair, smoothing at the two-frame
	 * sensitivity rate and keeping the highest smoothed total. Returns false only when nothing is
	 * pending. Otherwise it clears the history and can raise smoothedLevel but never lower it.
	 */
	public boolean updatePeakLevels(ModeSettings config) {
		if (pendingCount == 0) {
			return false;
		}
		// Sensitivity percent × 0.25, floored at 0.1 before dividing by 100. Sensitivity 100 gives
		// 0.25, and over two frames 1 − 0.75² = 0.4375.
		float min = Math.min(1.0f, Math.max(0.1f, config.sensitivity * 0.25f) / 100.0f);
		float easedRate = easeOut(min, 2.0f);
		float smoothed = 0.0f;
		float loudLevelA = 0.0f;
		float loudLevelB = 0.0f;
		float loudHandle = 0.0f;
		for (int i = 0; i < 31; i++) {
			int slot = (ringHead + i) % 30;
			float levelA = i < 30 ? peakHistoryA[slot] : pendingPeakA;
			float levelB = i < 30 ? peakHistoryB[slot] : pendingPeakB;
			// The current and delayed pairs are the same here, so the replay has no ripple delay.
			computeSectorWeights(levelA, levelB, levelA, levelB);
			float sum = 0.0f;
			for (int s = 0; s < 8; s++) {
				sum += sectorWeights[s];
			}
			smoothed += (sum - smoothed) * easedRate;
			if (smoothed > loudHandle) {
				loudHandle = smoothed;
			}
			if (Math.max(levelA, levelB) > Math.max(loudLevelA, loudLevelB)) {
				loudLevelA = levelA;
				loudLevelB = levelB;
			}
		}
		clearHistory();
		// The loudest single pair sets the final sector shares.
		computeSectorWeights(loudLevelA, loudLevelB, loudLevelA, loudLevelB);
		float sum = 0.0f;
		for (int s = 0; s < 8; s++) {
			sum += sectorWeights[s];
		}
		if (sum <= 0.0f) {
			return true;
		}
		float cap = computeAmplitudeCap(config);
		if (!config.intensityAsOpacity && cap > 0.0f) {
			float maxShare = 0.0f;
			for (int s = 0; s < 8; s++) {
				maxShare = Math.max(maxShare, sectorWeights[s] / sum);
			}
			// Raises the target so the largest sector share times the cap reaches at least 8 dp.
			// With cap 40 px, maxShare 0.5 and density 2, this needs 16 / 20 = 0.8; the result is
			// still limited by the pair's own sum.
			loudHandle = Math.max(loudHandle, (8.0f * density) / (cap * maxShare));
		}
		float peakTarget = Math.min(loudHandle, sum);
		// smoothedLevel and the shares change only when the replay beats the current level, so a
		// quiet replay never shrinks a live wave.
		if (peakTarget > smoothedLevel) {
			smoothedLevel = peakTarget;
			for (int s = 0; s < 8; s++) {
				sectorShare[s] = sectorWeights[s] / sum;
			}
		}
		return true;
	}

	/**
	 * Polls the source outside updateFrame, and each call pushes one pending peak slot. If the
	 * mood is not eligible, the reading is stashed. If it is eligible and there is audio, or a
	 * "danger" replay found peaks, the levels are taken over and frame timing is cleared, so the
	 * next updateFrame starts from a one-frame step.
	 */
	public void updateFromSource() {
		source.readLevels(sourceValues);
		advancePhase(2.0f);

		boolean hasAudio = sourceValues[0] > 0.01f || sourceValues[1] > 0.01f;
		boolean ringEmpty = pendingCount == 0 && !hasAudio;

		isIdle = ringEmpty;
		if (!isIdle) {
			ModeSettings config = source.getSettings(source.getShape());
			if (hasVisibleWave(config)) {
				String str = source.getMoodKey();
				if (!source.isEligible(str)) {
					recordPeak(sourceValues[0], sourceValues[1]);
					return;
				}
				// Because of short-circuiting, updatePeakLevels (which clears the history) runs
				// only for the "danger" mood.
				boolean hasPeaks = str.equals("danger") && updatePeakLevels(config);
				if (hasAudio || hasPeaks) {
					levelA = sourceValues[0];
					levelB = sourceValues[1];
					// Clearing these restarts the idle timeout, and zeroed times make the throttle
					// and the frame delta start over.
					isReset = false;
					idleStartTime = -1L;
					lastFrameTime = 0L;
					lastThrottleTime = 0L;
					frameTimeAccum = 0L;
				}
			}
		}
	}

	// Spreads the two input levels over the eight sectors around the outline
	public void computeSectorWeights(float currentA, float currentB, float delayedA, float delayedB) {
		float min = Math.min(currentA, currentB);
		float excessA = Math.max(0.0f, currentA - currentB);
		float excessB = Math.max(0.0f, currentB - currentA);
		float[] weights = sectorWeights;
		// A drives the left sectors (6, 7) and B the right ones (1, 2). Sectors 3 to 5 use the
		// delayed pair. For example, A = 1 and B = 0.5 give w0 = 0.6, w1 = 0.45, w7 = 0.9, w2 = 0
		// and StateBannerRestart = 0.75.
		weights[0] = min * 1.2f;
		weights[1] = currentB * 0.9f;
		weights[7] = currentA * 0.9f;
		weights[2] = excessB * 1.5f;
		weights[6] = excessA * 1.5f;
		// The delayed pair feeds the bottom sectors 3 to 5 in the same way, giving them a lagging
		// echo when useRippleDelay is on.
		float min2 = Math.min(delayedA, delayedB);
		float delayedExcessA = Math.max(0.0f, delayedA - delayedB);
		float delayedExcessB = Math.max(0.0f, delayedB - delayedA);
		weights[3] = delayedExcessB * 1.2f;
		weights[4] = min2 * 0.8f;
		weights[5] = delayedExcessA * 1.2f;
	}

	// Catmull-Rom interpolation of the sector amplitudes at a fraction of the perimeter
	public float sampleCurve(float frac) {
		float cap = amplitudeCap;
		// Wraps any fraction into 0..1, including negative ones: −0.25 becomes 0.75.
		float t = ((frac % 1.0f) + 1.0f) % 1.0f;
		int sector = 0;
		// sectorPositions rises from 0, so this keeps the last sector that starts at or before t.
		for (int i = 0; i < 8; i++) {
			if (sectorPositions[i] <= t) {
				sector = i;
			}
		}
		int i0 = (sector + 7) % 8;
		int i1 = (sector + 1) % 8;
		int i2 = (sector + 2) % 8;
		float pos1 = sectorPositions[sector];
		float posEnd = sectorPositions[i1];
		// The last sector's span wraps past 1 back to sector 0.
		if (posEnd <= pos1) {
			posEnd += 1.0f;
		}
		float span = posEnd - pos1;
		float pos = t - pos1 < 0.0f ? (t + 1.0f) - pos1 : t - pos1;
		float local = span > 0.0f ? pos / span : 0.0f;
		local = CoroutinesKt.clamp(local, 0.0f, 1.0f);
		float a0 = sectorAmplitude[i0];
		float a1 = sectorAmplitude[sector];
		float a2 = sectorAmplitude[i1];
		float a3 = sectorAmplitude[i2];
		// Coefficients of the Catmull-Rom curve through a1 at local 0 and a2 at local 1. If all
		// four amplitudes are equal, c1, c2 and c3 are 0 and the result is that amplitude.
		float c1 = -0.5f * a0 + 0.5f * a2;
		float c2 = a0 - 2.5f * a1 + 2.0f * a2 - 0.5f * a3;
		float c3 = -0.5f * a0 + 1.5f * a1 - 1.5f * a2 + 0.5f * a3;
		float val = ((((c3 * local + c2) * local + c1) * local) + a1);
		return Math.min(cap, Math.max(0.0f, Math.max(0.0f, val)));
	}

	/**
	 * Converts the Catmull-Rom span from point i to i + 1 into Bézier control points, using
	 * neighbours i − 1 and i + 2 with tangents divided by 6. Indexes wrap modulo 150, so (i + 149)
	 * % 150 is i − 1.
	 */
	public void computeBezierPoint(int i) {
		int sp = (i + 149) % 150;
		int st1 = (i + 1) % 150;
		int st2 = (i + 2) % 150;
		float spX = curveX[sp];
		float spY = curveY[sp];
		float c1X = curveX[i];
		float c1Y = curveY[i];
		float c2X = curveX[st1];
		float c2Y = curveY[st1];
		float c2X2 = curveX[st2];
		float c2Y2 = curveY[st2];
		float cp1x = c1X + (c2X - spX) / 6.0f;
		float cp1y = c1Y + (c2Y - spY) / 6.0f;
		float cp2x = c2X - (c2X2 - c1X) / 6.0f;
		float cp2y = c2Y - (c2Y2 - c1Y) / 6.0f;
		bezierPoints[0] = c1X;
		bezierPoints[1] = c1Y;
		bezierPoints[2] = cp1x;
		bezierPoints[3] = cp1y;
		bezierPoints[4] = cp2x;
		bezierPoints[5] = cp2y;
		bezierPoints[6] = c2X;
		bezierPoints[7] = c2Y;
	}

	// Maps a distance along the outline, starting at the top centre and going clockwise, to a point
	public void perimeterPoint(float distance, float perimeter) {
		// The wrap accepts negative distances, which occur when a bar starts half a bar before
		// position 0.
		float wrapped = ((distance % perimeter) + perimeter) % perimeter;
		float halfWidth = width / 2.0f;
		// Edges follow in clockwise order, starting with the right half of the top. Example on 400
		// × 200: distance 500 lands on the bottom edge at (300, 200).
		if (wrapped <= halfWidth) {
			cursorX = halfWidth + wrapped;
			cursorY = 0.0f;
			return;
		}
		float rightEnd = halfWidth + height;
		if (wrapped <= rightEnd) {
			cursorX = width;
			cursorY = wrapped - halfWidth;
			return;
		}
		float bottomEnd = rightEnd + width;
		if (wrapped <= bottomEnd) {
			cursorX = width - (wrapped - rightEnd);
			cursorY = height;
			return;
		}
		float leftEnd = bottomEnd + height;
		if (wrapped <= leftEnd) {
			cursorX = 0.0f;
			cursorY = height - (wrapped - bottomEnd);
			return;
		}
		cursorX = wrapped - leftEnd;
		cursorY = 0.0f;
	}

	/**
	 * Quadratic Bézier at t from (x0, y0) through control (x1, y1) to (x2, y2).
	 */
	public void interpolateQuadratic(float t, float x0, float y0, float x1, float y1, float x2, float y2) {
		float inv = 1.0f - t;
		float invSq = inv * inv;
		float cross = inv * 2.0f * t;
		float tSq = t * t;
		cursorX = x2 * tSq + (x1 * cross + x0 * invSq);
		cursorY = tSq * y2 + (cross * y1 + invSq * y0);
	}

	public Path getPath() {
		// The path and paints come from lazy holders and are reused every frame, so each path
		// builder rewinds the path first.
		return (Path) pathHolder.getValue();
	}

	public Paint getPaint() {
		return (Paint) paintHolder.getValue();
	}

	// Draws only the border bands that can contain the wave, falling back to a full draw when they would overlap
	public void drawClippedRegions(Canvas canvas, RadialGradient shader, Paint.Style style, float strokeWidth) {
		float blurMargin = 0f;
		if (glowStrength > 0f) {
			// 0.57735 is 1/√3, which turns the blur radius into a sigma. The margin is the larger
			// of 3 × radius and about three sigma plus a pixel.
			float sigma = blurRadius * 0.57735f;
			blurMargin = Math.max(blurRadius * 3f, (float) Math.ceil((sigma + 0.5f) * 3f) + 1f);
		}

		for (int i = 0; i < 4; i++) {
			float level = sideMaxLevel[i];
			// Each band covers the side's reach plus one pixel, the stroke width and the glow
			// margin. If two opposite bands would meet (for example 2 × 100 ≥ 200 on a 200 px tall
			// view), the whole path is drawn once instead.
			float band = level < 0f
					? 0f
					: (float) Math.ceil(level + 1f + strokeWidth + blurMargin);
			if (2f * band >= Math.min(width, height)) {
				drawPlain(canvas, shader, style, strokeWidth);
				return;
			}
			sideClipInset[i] = band;
		}

		// Top and bottom bands span the full width, while left and right bands cover only the
		// height between them. No pixel is drawn twice, so translucent colour does not double up
		// at the corners.
		float topInset = sideClipInset[0];
		float bottomInset = height - sideClipInset[2];
		float leftInset = sideClipInset[3];
		float rightInset = width - sideClipInset[1];

		boolean hasGlow = glowStrength > 0f;
		// The main alpha is set once here; drawGlow uses a separate paint, so the glow does not
		// disturb it between bands.
		getPaint().setAlpha(toAlphaByte(alpha));

		if (topInset > 0f) {
			// Each band draws under its own save, and restoring in finally keeps an exception from
			// leaving the clip narrowed.
			int save = canvas.save();
			canvas.clipRect(0f, 0f, width, topInset);
			try {
				drawLayer(canvas, hasGlow, shader, style, strokeWidth);
			} finally {
				canvas.restoreToCount(save);
			}
		}

		if (bottomInset < height) {
			int save = canvas.save();
			canvas.clipRect(0f, bottomInset, width, height);
			try {
				drawLayer(canvas, hasGlow, shader, style, strokeWidth);
			} finally {
				canvas.restoreToCount(save);
			}
		}

		if (leftInset > 0f) {
			int save = canvas.save();
			canvas.clipRect(0f, topInset, leftInset, bottomInset);
			try {
				drawLayer(canvas, hasGlow, shader, style, strokeWidth);
			} finally {
				canvas.restoreToCount(save);
			}
		}

		if (rightInset < width) {
			int save = canvas.save();
			canvas.clipRect(rightInset, topInset, width, bottomInset);
			try {
				drawLayer(canvas, hasGlow, shader, style, strokeWidth);
			} finally {
				canvas.restoreToCount(save);
			}
		}
	}

	public void drawLayer(Canvas canvas, boolean hasGlow, Shader shader, Paint.Style style, float strokeWidth) {
		// The glow is drawn first, so the main path sits on top of it.
		if (hasGlow) {
			drawGlow(canvas, shader, style, strokeWidth);
		}
		canvas.drawPath(getPath(), getPaint());
	}

	public void drawPlain(Canvas canvas, Shader shader, Paint.Style style, float strokeWidth) {
		// This unclipped draw sets the main alpha itself because drawClippedRegions is bypassed.
		if (glowStrength > 0f) {
			drawGlow(canvas, shader, style, strokeWidth);
		}
		getPaint().setAlpha(toAlphaByte(alpha));
		canvas.drawPath(getPath(), getPaint());
	}

	public void drawGlow(Canvas canvas, Shader shader, Paint.Style style, float strokeWidth) {
		// The filter is rebuilt only when the radius drifts by more than half a pixel. setColor
		// adds an opaque alpha, so it must come before setAlpha; glowStrength 0.8 × alpha 0.5
		// gives 102.
		if (blurFilter == null || Math.abs(lastBlurRadius - blurRadius) > 0.5f) {
			lastBlurRadius = blurRadius;
			blurFilter = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
			((Paint) blurPaintHolder.getValue()).setMaskFilter(blurFilter);
		}
		Paint paint = (Paint) blurPaintHolder.getValue();
		paint.setShader(shader);
		paint.setStyle(style);
		paint.setStrokeWidth(strokeWidth);
		paint.setColor(0xFF000000 | color);
		paint.setAlpha(toAlphaByte(glowStrength * alpha));
		canvas.drawPath(getPath(), paint);
	}

	/**
	 * Solid fill for bars and ring: no shader and an opaque colour, whose alpha byte the draw
	 * helpers then replace.
	 */
	public void drawFill(Canvas canvas, boolean hasClip) {
		Paint paint = getPaint();
		paint.setShader(null);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(0xFF000000 | color);
		if (hasClip) {
			drawClippedRegions(canvas, null, Paint.Style.FILL, 0f);
		} else {
			drawPlain(canvas, null, Paint.Style.FILL, 0f);
		}
	}

	/**
	 * Builds a 150-point outline inset from the border by the interpolated sector amplitudes, with
	 * each corner rounded by a quadratic curve. It then either fills the band between the view
	 * rectangle and the curve (isRound) or strokes the curve. Last, it measures how deep the
	 * outline reaches from each side for banded drawing.
	 */
	public void drawWaveSurface(Canvas canvas, boolean isRound) {
		float perimeter = (width + height) * 2f;
		float halfWidth = width / 2f;
		float halfHeight = height / 2f;
		float rightCorner = halfWidth + height;
		float bottomCorner = rightCorner + width;

		// Fractions for sector 0 at the top centre, then the top-right corner, right midpoint,
		// bottom-right corner, bottom centre, bottom-left corner, left midpoint and top-left
		// corner.
		sectorPositions[0] = 0f;
		sectorPositions[1] = halfWidth / perimeter;
		sectorPositions[2] = (halfHeight + halfWidth) / perimeter;
		sectorPositions[3] = rightCorner / perimeter;
		sectorPositions[4] = (halfWidth + rightCorner) / perimeter;
		sectorPositions[5] = bottomCorner / perimeter;
		sectorPositions[6] = (halfHeight + bottomCorner) / perimeter;
		sectorPositions[7] = (bottomCorner + height) / perimeter;

		// Amplitudes at the four corners (sectors 1, 3, 5 and 7), which set the width of each
		// corner curve.
		float ampRight = sampleCurve(sectorPositions[1]);
		float ampBottom = sampleCurve(sectorPositions[3]);
		float ampLeft = sampleCurve(sectorPositions[5]);
		float ampTop = sampleCurve(sectorPositions[7]);

		for (int i = 0; i < 150; i++) {
			// Points are evenly spaced: a 400 × 200 view has perimeter 1200, so they are 8 px
			// apart and point 25 sits on the top-right corner.
			float dist = (i * perimeter) / 150f;
			float frac = dist / perimeter;
			float a = sampleCurve(frac);
			float intendedX = width / 2f;
			float rightEnd = intendedX + height;
			float bottomEnd = rightEnd + width;
			float leftEnd = bottomEnd + height;
			// Each corner curve spans twice the corner amplitude each way, limited to half the
			// smaller side.
			float maxClipW = Math.min(intendedX, height / 2f);
			float clipA = Math.min(ampRight * 2f, maxClipW);
			float clipB = Math.min(ampBottom * 2f, maxClipW);
			float clipC = Math.min(ampLeft * 2f, maxClipW);
			float clipD = Math.min(ampTop * 2f, maxClipW);

			// Corners are rounded with quadratic curves, straight edges follow the inset outline
			if (Math.abs(dist - intendedX) <= clipA && clipA > 0f) {
				// curveT runs from 0 to 1 across ±clipA around the corner. The curve goes from the
				// top edge inset by a to the right edge inset by a, with its control point at the
				// inset corner (width − a, a).
				float curveT = (dist - intendedX + clipA) / (clipA * 2f);
				float y1 = width - a;
				interpolateQuadratic(curveT, width - clipA, a, y1, a, y1, clipA);
			} else if (Math.abs(dist - rightEnd) <= clipB && clipB > 0f) {
				float curveT = (dist - rightEnd + clipB) / (clipB * 2f);
				float y1 = width - a;
				float y2 = height - a;
				interpolateQuadratic(curveT, y1, height - clipB, y1, y2, width - clipB, y2);
			} else if (Math.abs(dist - bottomEnd) <= clipC && clipC > 0f) {
				float curveT = (dist - bottomEnd + clipC) / (clipC * 2f);
				float y1 = height - a;
				interpolateQuadratic(curveT, clipC, y1, a, y1, a, height - clipC);
			} else {
				// The top-left corner sits at leftEnd near the end of the perimeter, so distances
				// before the top-right corner are moved one perimeter on before measuring to it.
				float wrapped = dist;
				if (wrapped < intendedX) {
					wrapped += perimeter;
				}
				float distRight = wrapped - leftEnd;
				if (Math.abs(distRight) <= clipD && clipD > 0f) {
					float curveT = (distRight + clipD) / (clipD * 2f);
					interpolateQuadratic(curveT, a, clipD, a, a, clipD, a);
				} else {
					// On a straight edge, the border point moves inward by a and is kept at least
					// a away from the perpendicular sides.
					perimeterPoint(dist, perimeter);
					if (dist <= intendedX || dist > leftEnd) {
						cursorX = Math.max(a, Math.min(width - a, cursorX));
						cursorY = a;
					} else if (dist <= rightEnd) {
						cursorX = width - a;
						cursorY = Math.max(a, Math.min(height - a, cursorY));
					} else if (dist <= bottomEnd) {
						cursorX = Math.max(a, Math.min(width - a, cursorX));
						cursorY = height - a;
					} else {
						cursorX = a;
						cursorY = Math.max(a, Math.min(height - a, cursorY));
					}
				}
			}
			curveX[i] = cursorX;
			curveY[i] = cursorY;
		}

		Path path = getPath();
		path.rewind();
		// With EVEN_ODD, the area inside both the rectangle and the curve stays unfilled, leaving
		// only the band between them.
		path.setFillType(Path.FillType.EVEN_ODD);

		if (isRound) {
			path.moveTo(0f, 0f);
			path.lineTo(width, 0f);
			path.lineTo(width, height);
			path.lineTo(0f, height);
			path.close();
			path.moveTo(curveX[0], curveY[0]);
			for (int i = 0; i < 150; i++) {
				computeBezierPoint(i);
				path.cubicTo(bezierPoints[2], bezierPoints[3], bezierPoints[4], bezierPoints[5],
						bezierPoints[6], bezierPoints[7]);
			}
			path.close();
		} else {
			// Stroke mode walks the same spline backwards (0, 149, 148, …); each control pair
			// mirrors computeBezierPoint's pair for that segment.
			path.moveTo(curveX[0], curveY[0]);
			for (int i = 149; i >= 0; i--) {
				int sp = (i + 149) % 150;
				int st1 = (i + 1) % 150;
				int st2 = (i + 2) % 150;
				float spX = curveX[sp];
				float spY = curveY[sp];
				float c2X = curveX[st1];
				float c2Y = curveY[st1];
				float st2X = curveX[st2];
				float st2Y = curveY[st2];
				float c1X = curveX[i];
				float c1Y = curveY[i];
				float cp1x = (c1X - st2X) / 6f + c2X;
				float cp1y = (c1Y - st2Y) / 6f + c2Y;
				float cp2x = c1X - (spX - c2X) / 6f;
				float cp2y = c1Y - (spY - c2Y) / 6f;
				path.cubicTo(cp1x, cp1y, cp2x, cp2y, c1X, c1Y);
			}
			path.close();
		}

		RadialGradient gradient = gradientCache;
		// The gradient is built in a unit square (centre and radius 0.5) and scaled by width and
		// height, so it becomes an ellipse touching the view's edges. Because color holds RGB
		// only, the centre is transparent, 70% of the way out the alpha is 0xA0, and the edge is
		// opaque.
		if (gradient == null || gradientWidth != width || gradientHeight != height || gradientColor != color) {
			int baseColor = color;
			gradientColors[0] = baseColor;
			gradientColors[1] = 0xA0000000 | baseColor;
			gradientColors[2] = baseColor | 0xFF000000;
			gradient = new RadialGradient(0.5f, 0.5f, 0.5f, gradientColors,
					gradientStops, Shader.TileMode.CLAMP);
			Matrix m = (Matrix) matrixHolder.getValue();
			m.setScale(width, height);
			gradient.setLocalMatrix(m);
			gradientCache = gradient;
			gradientWidth = width;
			gradientHeight = height;
			gradientColor = color;
		}

		Paint paint = getPaint();
		paint.setShader(gradient);
		// The 4 dp stroke width, or 0 when filling, is added to each band in drawClippedRegions.
		float strokeWidth = isRound ? 0f : density * 4f;
		if (isRound) {
			paint.setStyle(Paint.Style.FILL);
		} else {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
		}

		// Assign each curve segment to the nearest side and track how far it reaches into the view
		Arrays.fill(sideMaxDistance, 0f);
		// For each side, the reach of the segment's control hull: the largest y for the top, width
		// minus the smallest x for the right, height minus the smallest y for the bottom, and the
		// largest x for the left. The Bézier lies inside its hull, so these values bound it. Each
		// segment is first assigned to the side it reaches least from.
		for (int i = 0; i < 150; i++) {
			computeBezierPoint(i);
			int base = i * 4;
			float cx0 = bezierPoints[0];
			float cy0 = bezierPoints[1];
			float cx1 = bezierPoints[2];
			float cy1 = bezierPoints[3];
			float cx2 = bezierPoints[4];
			float cy2 = bezierPoints[5];
			float cx3 = bezierPoints[6];
			float cy3 = bezierPoints[7];

			pointSideDistances[base] = Math.max(Math.max(cy0, cy1), Math.max(cy2, cy3));
			pointSideDistances[base + 1] = width
					- Math.min(Math.min(cx0, cx1), Math.min(cx2, cx3));
			pointSideDistances[base + 2] = height
					- Math.min(Math.min(cy0, cy1), Math.min(cy2, cy3));
			pointSideDistances[base + 3] = Math.max(Math.max(cx0, cx1), Math.max(cx2, cx3));

			int bestSide = 0;
			for (int s = 1; s < 4; s++) {
				if (pointSideDistances[base + s] < pointSideDistances[base + bestSide]) {
					bestSide = s;
				}
			}
			pointSideIndex[i] = bestSide;
			float maxDist = pointSideDistances[base + bestSide];
			if (maxDist > sideMaxDistance[bestSide]) {
				sideMaxDistance[bestSide] = maxDist;
			}
		}

		// A segment moves to a side whose maximum reach already covers it and is larger than its
		// current side's. It adds nothing there and may let its original band shrink.
		Arrays.fill(sideMaxLevel, 0f);
		for (int i = 0; i < 150; i++) {
			int best = pointSideIndex[i];
			for (int s = 0; s < 4; s++) {
				float d = pointSideDistances[i * 4 + s];
				if (d <= sideMaxDistance[s] && sideMaxDistance[s] > sideMaxDistance[best]) {
					best = s;
				}
			}
			pointSideIndex[i] = best;
			float d = pointSideDistances[i * 4 + best];
			if (d > sideMaxLevel[best]) {
				sideMaxLevel[best] = d;
			}
		}

		drawClippedRegions(canvas, gradient, paint.getStyle(), strokeWidth);
	}

	/**
	 * Returns true when draw should run, including the one frame right after the shape disappears.
	 * When throttled, it returns false before reading the source.
	 */
	public boolean updateFrame(long frameTimeNanos) {
		int frameRate = source.getTargetFrameRate();
		if (frameRate > 0) {
			// Minimum spacing with 0.2 ms of slack: 30 fps gives 33,133,333 ns, so two 16.67 ms
			// vsyncs still pass despite jitter. Leftover time carries over but is capped at one
			// interval, so a stall cannot cause a burst of frames.
			long minInterval = 1000000000L / frameRate - 200000L;
			if (lastThrottleTime != 0L) {
				frameTimeAccum += frameTimeNanos - lastThrottleTime;
				lastThrottleTime = frameTimeNanos;
				if (frameTimeAccum < minInterval) {
					return false;
				}
				frameTimeAccum = Math.min(frameTimeAccum - minInterval, minInterval);
			} else {
				lastThrottleTime = frameTimeNanos;
				frameTimeAccum = 0L;
			}
		}
		// Elapsed time in 60 fps frames
		float deltaFrames;
		if (lastFrameTime == 0L) {
			deltaFrames = 1.0f;
		} else {
			// 16,666,667 ns is one 60 fps frame, so a 33 ms gap gives about 2.
			deltaFrames = CoroutinesKt.clamp((frameTimeNanos - lastFrameTime) / 16666667.0f, 0.25f, 4.0f);
		}
		lastFrameTime = frameTimeNanos;

		shape = source.getShape();
		settings = source.getSettings(shape);

		source.readLevels(sourceValues);

		float decayRate = 0.87f;
		// Without the direct flag, levels jump up at once but fall by 13% per frame: 1.0 becomes
		// 0.87² ≈ 0.757 after two frames.
		float decayFactor = (float) Math.pow(decayRate, deltaFrames);
		if (sourceValues[2] > 0.0f) {
			levelA = sourceValues[0];
			levelB = sourceValues[1];
		} else {
			levelA = Math.max(levelA * decayFactor, sourceValues[0]);
			levelB = Math.max(levelB * decayFactor, sourceValues[1]);
		}

		String moodKey = source.getMoodKey();
		traceHandle = source.getLatencyStamp();
		boolean eligible = source.isEligible(moodKey);
		boolean soundTexture = hasVisibleWave(settings);
		// Telemetry is recorded only when a stamp exists and a session is active.
		if (traceHandle != null && PipelineTelemetry.currentSessionId() != 0L) {
			PipelineTelemetry.record(traceHandle, TraceEventType.COLOR_READ,
					SystemClock.elapsedRealtimeNanos(),
					(eligible && soundTexture) ? "eligible" : "hidden_or_disabled");
		}
		advancePhase(deltaFrames);

		// When not eligible, this reading is stashed for later; when eligible with "danger", the
		// stash is replayed.
		if (soundTexture) {
			if (!eligible) {
				recordPeak(sourceValues[0], sourceValues[1]);
			} else if (moodKey.equals("danger")) {
				updatePeakLevels(settings);
			}
		}

		// The slot is written first and the index advanced after, so historyIndex then points at
		// the value from four calls ago, which is zero until five frames have run.
		historyPeakX[historyIndex] = levelA;
		historyPeakY[historyIndex] = levelB;
		historyIndex = (historyIndex + 1) % 5;
		float delayedA = settings.useRippleDelay ? historyPeakX[historyIndex] : levelA;
		float delayedB = settings.useRippleDelay ? historyPeakY[historyIndex] : levelB;
		computeSectorWeights(levelA, levelB, delayedA, delayedB);
		float totalEnergy = 0.0f;
		for (int i = 0; i < 8; i++) {
			totalEnergy += sectorWeights[i];
		}

		float smoothAmount = Math.min(1.0f, Math.max(0.1f, settings.sensitivity * 0.25f) / 100.0f);
		float easedSmooth = easeOut(smoothAmount, deltaFrames);
		smoothedLevel += (totalEnergy - smoothedLevel) * easedSmooth;

		// Speed percent sets how fast the shape moves between sectors. With near-zero energy the
		// update is skipped, which avoids dividing by it and keeps the last shape while the wave
		// fades.
		float positionEase = easeOut(Math.min(1.0f, Math.max(0.1f, settings.speed) / 100.0f), deltaFrames);
		if (totalEnergy > 0.0001f) {
			for (int i = 0; i < 8; i++) {
				float target = sectorWeights[i] / totalEnergy;
				sectorShare[i] += (target - sectorShare[i]) * positionEase;
			}
		}

		boolean isIntensityMode = settings.intensityAsOpacity;
		amplitudeCap = computeAmplitudeCap(settings);
		for (int i = 0; i < 8; i++) {
			// intensityAsOpacity fixes the size at four shares of the cap and shows loudness
			// through alpha; otherwise size follows smoothedLevel. In both modes no sector exceeds
			// the cap.
			float amplitude = isIntensityMode ? sectorShare[i] * 4.0f : smoothedLevel * sectorShare[i];
			amplitude *= amplitudeCap;
			sectorAmplitude[i] = Math.min(amplitudeCap, amplitude);
		}

		if (isIntensityMode) {
			float baseAlpha = Math.max(0.0f, settings.opacityFixedMaxOpacity) / 100.0f;
			// smoothedLevel 1.25 with a fixed maximum opacity of 80 gives 0.5 × 0.8 = 0.4.
			alpha = CoroutinesKt.clamp(smoothedLevel / 2.5f, 0.0f, 1.0f) * baseAlpha;
		} else {
			float baseAlpha = Math.max(0.0f, settings.opacity) / 100.0f;
			alpha = baseAlpha > 1.0f ? 1.0f : baseAlpha;
		}

		color = source.getMoodColor(moodKey) & 0xFFFFFF;

		if (settings.isGlowMode && settings.glowIntensity > 0.0f) {
			// glowIntensity 50 gives strength min(1, 0.8) = 0.8 and a blur radius of 25 dp.
			float baseGlow = settings.glowIntensity / 100.0f;
			glowStrength = Math.min(1.0f, baseGlow * 1.6f);
			blurRadius = Math.max(1.0f, settings.glowIntensity * 0.5f) * density;
		} else {
			glowStrength = 0.0f;
		}

		boolean shouldDraw = false;
		// These ordinals match the branches in draw: 1 for bars, 2 for the ring, and 0 and 3 for
		// the outline.
		int ordinal = shape.ordinal();
		if (ordinal == 1) {
			// Bar depth eases toward a quarter of the amplitude, capped at 55 dp, and needs 0.5 dp
			// to count as visible, the same test draw uses.
			float eased = easeOut(0.3f, deltaFrames);
			float maxHeight = 55.0f * density;
			float minVisible = density * 0.5f;
			for (int i = 0; i < 8; i++) {
				float target = sectorAmplitude[i] * 0.25f;
				if (target > maxHeight) {
					target = maxHeight;
				}
				sectorHeightsA[i] += (target - sectorHeightsA[i]) * eased;
				if (sectorHeightsA[i] >= minVisible) {
					shouldDraw = true;
				}
			}
		} else if (ordinal == 2) {
			// Ring height eases toward 35% of the amplitude, capped at 40% of the view height, and
			// needs more than 1 dp.
			float eased = easeOut(0.25f, deltaFrames);
			float maxRadius = height * 0.4f;
			float minVisible = density * 1.0f;
			for (int i = 0; i < 8; i++) {
				float target = sectorAmplitude[i] * 0.35f;
				if (target > maxRadius) {
					target = maxRadius;
				}
				sectorHeightsB[i] += (target - sectorHeightsB[i]) * eased;
				if (sectorHeightsB[i] > minVisible) {
					shouldDraw = true;
				}
			}
		} else if (ordinal == 0 || ordinal == 3) {
			float threshold = density * 3.0f;
			for (int i = 0; i < 8; i++) {
				if (sectorAmplitude[i] > threshold) {
					shouldDraw = true;
					break;
				}
			}
		} else {
			Check.noWhenBranchMatched();
			return false;
		}

		shouldDraw = eligible && alpha > 0.002f && shouldDraw;
		visible = shouldDraw;
		// True when drawing now or last frame, so one final redraw clears the shape once it hides.
		boolean changed = shouldDraw || wasVisible;
		wasVisible = shouldDraw;
		if (shouldDraw) {
			idleStartTime = -1L;
			return changed;
		}

		if (idleStartTime < 0L) {
			idleStartTime = frameTimeNanos;
			return changed;
		}

		long idleDuration = frameTimeNanos - idleStartTime;
		// After more than a second hidden, state resets if the levels are quiet, the mood is not
		// eligible or no wave is visible.
		if (idleDuration > 1000000000L && (levelA < 0.01f && levelB < 0.01f || !eligible
				|| !soundTexture)) {
			reset();
		}
		return changed;
	}

	/**
	 * Stores the size before the visibility check, so the next updateFrame's cap uses this size
	 * even when nothing is drawn.
	 */
	public void draw(Canvas canvas, float widthPx, float heightPx) {
		canvas.getClass();
		width = widthPx;
		height = heightPx;

		if (!visible || widthPx <= 0.0f || heightPx <= 0.0f) {
			return;
		}

		int ordinal = shape.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				// Bars use pixel positions of the eight sectors, laid out as in drawWaveSurface.
				float halfWidth = width / 2.0f;
				float halfHeight = height / 2.0f;
				float rightCorner = halfWidth + height;
				float bottomCorner = rightCorner + width;
				sideCorners[0] = 0.0f;
				sideCorners[1] = halfWidth;
				sideCorners[2] = halfHeight + halfWidth;
				sideCorners[3] = rightCorner;
				sideCorners[4] = halfWidth + rightCorner;
				sideCorners[5] = bottomCorner;
				sideCorners[6] = halfHeight + bottomCorner;
				sideCorners[7] = bottomCorner + height;

				Path path = getPath();
				path.rewind();
				path.setFillType(Path.FillType.EVEN_ODD);
				boolean hasBars = false;
				for (int i = 0; i < 8; i++) {
					// Each visible bar runs a quarter of the view height along the perimeter,
					// centred on its sector, and is sampled at 17 points. The outer edge follows
					// the border, and the inner edge moves in by depth × arcWeights[j].
					if (sectorHeightsA[i] >= density * 0.5f) {
						hasBars = true;
						float layers = sectorHeightsA[i];
						float perimeter = (width + height) * 2f;
						float halfW = width / 2f;
						float side = height / 4f;
						float start = sideCorners[i] - side / 2f;
						for (int j = 0; j < 17; j++) {
							float dist = start + (j * side) / 16f;
							perimeterPoint(dist, perimeter);
							float px = cursorX;
							float py = cursorY;
							edgeTopX[j] = px;
							edgeTopY[j] = py;

							float bodyOffset = layers * arcWeights[j];
							// Uses the same wrap as perimeterPoint, so the branches below find the
							// side the point lies on.
							float norm = ((dist % perimeter) + perimeter) % perimeter;

							// Push the bar inwards, away from the side the point lies on
							float newBottomX;
							float newBottomY;
							if (norm <= halfW) {
								newBottomX = Math.max(bodyOffset,
										Math.min(width - bodyOffset, px));
								newBottomY = py + bodyOffset;
							} else if (norm <= halfW + height) {
								newBottomX = px - bodyOffset;
								newBottomY = Math.max(bodyOffset,
										Math.min(height - bodyOffset, py));
							} else if (norm <= halfW + height + width) {
								newBottomX = Math.max(bodyOffset,
										Math.min(width - bodyOffset, px));
								newBottomY = py - bodyOffset;
							} else if (norm <= halfW + height + width + height) {
								newBottomX = px + bodyOffset;
								newBottomY = Math.max(bodyOffset,
										Math.min(height - bodyOffset, py));
							} else {
								newBottomX = Math.max(bodyOffset,
										Math.min(width - bodyOffset, px));
								newBottomY = py + bodyOffset;
							}
							edgeBottomX[j] = newBottomX;
							edgeBottomY[j] = newBottomY;
						}
						path.moveTo(edgeTopX[0], edgeTopY[0]);
						for (int j = 1; j < 17; j++) {
							path.lineTo(edgeTopX[j], edgeTopY[j]);
						}
						for (int j = 16; j >= 0; j--) {
							path.lineTo(edgeBottomX[j], edgeBottomY[j]);
						}
						path.close();
					}
				}
				if (hasBars) {
					// Banded drawing is used unless a bar (height / 4 long) is longer than the
					// view is wide.
					boolean clipNeeded = !(height / 4.0f > width);
					if (clipNeeded) {
						// Sides start at −1 (no band). Sector i raises sides i / 2 and (i + 1) / 2
						// mod 4, so sector 1 feeds top and right, sector 7 feeds left and top, and
						// sector 2 feeds only the right.
						Arrays.fill(sideMaxLevel, -1f);
						for (int i = 0; i < 8; i++) {
							if (sectorHeightsA[i] >= density * 0.5f) {
								float layers = sectorHeightsA[i];
								int side1 = i / 2;
								int side2 = ((i + 1) / 2) % 4;
								if (layers > sideMaxLevel[side1]) {
									sideMaxLevel[side1] = layers;
								}
								if (layers > sideMaxLevel[side2]) {
									sideMaxLevel[side2] = layers;
								}
							}
						}
					}
					drawFill(canvas, clipNeeded);
				}
			} else if (ordinal == 2) {
				float max = Math.min(width, height);
				// circleRadius 10..100 maps to 5%..40% of the smaller side. For example, 55 on a
				// 200 px side gives (45 / 90) × 0.35 + 0.05 = 0.225, an inner radius of 45 px.
				float base = (settings.circleRadius - 10.0f) / 90.0f * 0.35f + 0.05f;
				float baseRadius = max * base;
				Path path = getPath();
				path.rewind();
				path.setFillType(Path.FillType.EVEN_ODD);
				for (int i = 0; i < 64; i++) {
					float blend = sectorBlend[i];
					int idx = sectorIndex[i];
					float fromVal = sectorHeightsB[idx];
					float toVal = sectorHeightsB[nextSectorIndex[i]];
					// Outer radius is the inner radius plus the blended heights of the two nearest
					// sectors, from the constructor's tables.
					float layers = (fromVal * (1.0f - blend)) + toVal * blend;
					float radius = baseRadius + layers;
					float cx = width / 2.0f + cosTable[i] * radius;
					float cy = height / 2.0f + sinTable[i] * radius;
					if (i == 0) {
						path.moveTo(cx, cy);
					} else {
						path.lineTo(cx, cy);
					}
				}
				path.close();
				// Inner circle traced in reverse to cut out the centre
				for (int i = 0; i < 64; i++) {
					float cx = width / 2.0f + cosTable[63 - i] * baseRadius;
					float cy = height / 2.0f + sinTable[63 - i] * baseRadius;
					if (i == 0) {
						path.moveTo(cx, cy);
					} else {
						path.lineTo(cx, cy);
					}
				}
				path.close();
				drawFill(canvas, false);
			} else if (ordinal == 3) {
				drawWaveSurface(canvas, false);
			} else {
				Check.noWhenBranchMatched();
				return;
			}
		} else {
			drawWaveSurface(canvas, true);
		}

		AiLatencyStamp handle = traceHandle;
		if (handle != null && PipelineTelemetry.currentSessionId() != 0L) {
			PipelineTelemetry.record(handle, TraceEventType.COLOR_DRAW,
					SystemClock.elapsedRealtimeNanos(), "");
		}
	}

	/**
	 * Hides the wave at once, empties amplitudes and peak history, and resets levels unless
	 * already reset. Returns whether anything was shown this frame or last, so the caller knows a
	 * redraw is needed.
	 */
	public boolean clearState() {
		boolean hadState = visible || wasVisible;
		visible = false;
		wasVisible = false;
		alpha = 0.0f;
		amplitudeCap = 0.0f;
		Arrays.fill(sectorAmplitude, 0.0f);
		isIdle = false;
		clearHistory();
		if (!isReset) {
			reset();
		}
		return hadState;
	}

	/**
	 * Leaves sectorShare, sectorAmplitude and visible untouched; isReset stays true until
	 * updateFromSource sees activity.
	 */
	public void reset() {
		isReset = true;
		levelA = 0.0f;
		levelB = 0.0f;
		smoothedLevel = 0.0f;
		for (int i = 0; i < 8; i++) {
			sectorWeights[i] = 0.0f;
			sectorHeightsA[i] = 0.0f;
			sectorHeightsB[i] = 0.0f;
		}
		Arrays.fill(historyPeakX, 0.0f);
		Arrays.fill(historyPeakY, 0.0f);
		lastFrameTime = 0L;
		lastThrottleTime = 0L;
		frameTimeAccum = 0L;
	}
}
