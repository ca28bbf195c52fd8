/*
 * Draw callback whose type byte, fixed at construction, picks one branch, and every branch uses
 * the captured color. Type 0 builds a cached draw result, type 1 hands the color to a request's
 * callback, type 2 draws three lines with knobs, and any other value draws a ring with an inner
 * shape and two chords. Each branch casts obj to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package unnamed;

public final class IconPainter implements Function1Lambda {
    public final byte type;
    public final long color;

    public IconPainter(long color, byte type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        byte type = this.type;
        long color = this.color;
        switch (type) {
            case 0: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // Reads the high 32 bits of cacheScope.e.e() as a float and halves it. For
                // example, a high half of 48.0f gives a radius of 24.0f, which goes to both
                // LayoutNodeBase.l and DrawCacheResult.
                float radius = Float.intBitsToFloat((int) (cacheScope.e.e() >> 32)) / 2.0f;
                return cacheScope.a(new DrawCacheResult(radius, LayoutNodeBase.l(cacheScope, radius), new BlendModeColorFilter(color, 5)));
            }
            case 1: {
                DrawCallbackRequest request = (DrawCallbackRequest) obj;
                Function1Lambda callback = request.b;
                if (callback != null) {
                    CancellableContinuation continuation = request.a;
                    if (continuation != null) {
                        Object outcome;
                        // A throw from callback is caught and wrapped in ResultFailure, so continuation.g
                        // always receives a value. A null callback or continuation skips
                        // everything.
                        try {
                            outcome = callback.i(color);
                        } catch (Throwable throwable) {
                            outcome = new ResultFailure(throwable);
                        }
                        continuation.g(outcome);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float minSide = SizeMinDimension.b(drawScope.e());
                // Sizes scale with the smaller side. For minSide 100 the stroke is 8 and the knob
                // radius 12, the lines sit at y 24, 50 and 76 and run from x 8 to x 92, and the
                // knobs are centered at x 66, 32 and 54.
                float strokeWidth = minSide * 0.08f;
                float dotRadius = 0.12f * minSide;
                float[] rows = {0.24f, 0.5f, 0.76f};
                float[] knobs = {0.66f, 0.32f, 0.54f};
                // Three horizontal lines, each with a knob at its own position
                for (int i = 0; i < 3; i++) {
                    float y = rows[i] * minSide;
                    long start = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(0.92f * minSide) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    DrawScope.G(drawScope, color, start, end, strokeWidth, 480);
                    DrawScope.f0(drawScope, color, dotRadius, ((long) Float.floatToRawIntBits(knobs[i] * minSide) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), null, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.C(1.8f);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                // Subtracting half the stroke keeps the ring's outer edge at half the smaller
                // side. For example, minSide 40 with a stroke of 2 gives a radius of 19.
                float radius = SizeMinDimension.b(drawScope.e()) / 2.0f - strokeWidth / 2.0f;
                float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                DrawScope.f0(drawScope, color, radius, center, stroke, 104);
                float halfWidth = radius * 0.45f;
                // drawScope.F gets a top-left of (centerX - 0.45r, centerY - r) and a size of
                // (0.9r, 2r), so the shape spans the ring's full height.
                drawScope.F(color, ((long) Float.floatToRawIntBits(centerX - halfWidth) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L), ((long) Float.floatToRawIntBits(halfWidth * 2.0f) << 32) | (Float.floatToRawIntBits(radius * 2.0f) & 4294967295L), stroke);
                float lineOffset = radius * 0.4f;
                // The root is the square root of 0.84, and 0.84 is 1 minus 0.4 squared, so lines
                // offset 0.4r from the center end exactly on the circle. For example, r 10 gives
                // an offset of 4 and a half-length of about 9.17.
                float halfChord = radius * (float) Math.sqrt(0.8399999737739563d);
                float[] lineYs = {centerY - lineOffset, centerY + lineOffset};
                for (int i = 0; i < 2; i++) {
                    float y = lineYs[i];
                    DrawScope.G(drawScope, color, ((long) Float.floatToRawIntBits(centerX - halfChord) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), ((long) Float.floatToRawIntBits(centerX + halfChord) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), strokeWidth, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
