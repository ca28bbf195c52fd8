/*
 * Builds a draw callback for small indicator icons. The constructor picks a branch and stores a
 * color with either a face string or an IndicatorState. i() draws into the DrawScope passed as its
 * argument. Face icons take their size from the smaller canvas dimension, so they stay square;
 * state icons use the full width and height to draw a rounded body outline plus a mark for the
 * state. Coordinates and corner radii are passed as two floats packed into one long.
 */
package unnamed;

/**
 * Draws one of two icon kinds chosen by constructor. It returns Unit.INSTANCE on success and null when a
 * path cannot be built or the state is unknown.
 */
public final class PainterFunction implements Function1Lambda {
    public final byte opcode;
    public final long color;
    /**
     * Holds a String under opcode 0 or an IndicatorState under opcode 1, and i() casts it by
     * opcode.
     */
    public final Object source;

    public PainterFunction(String face, long color) {
        this.opcode = 0;
        this.source = face;
        this.color = color;
    }

    public PainterFunction(long color, IndicatorState state) {
        this.opcode = 1;
        this.color = color;
        this.source = state;
    }

    @Override
    public final Object i(Object object) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (opcode) {
            case 0: {
                String face = (String)source;
                DrawScope scope = (DrawScope)object;
                scope.getClass();
                float strokeWidth = scope.C(1.0f);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                long outlineColor = Color.b(0.5f, ScreenRoleColors.g);
                long fillColor = this.color;
                Fill fill = Fill.c;
                // Any face other than "danger" or "speech" falls through to the circle-and-wave
                // icon.
                if (face.equals("danger")) {
                    float size = SizeMinDimension.b(scope.e());
                    // On a 100-pixel square the inset is 12, the apex sits at (50, 12) and the
                    // base corners at (90.4, 89.2) and (9.6, 89.2).
                    float inset = 0.12f * size;
                    float center = size / 2.0f;
                    GraphicsPath triangle = AndroidPathFactory.a();
                    triangle.f(center, inset);
                    float cornerInset = inset * 0.8f;
                    float bottom = size - 0.9f * inset;
                    triangle.e(size - cornerInset, bottom);
                    triangle.e(cornerInset, bottom);
                    triangle.c();
                    float doubleInset = inset * 2.0f;
                    // The triangle is drawn three times: a wide outline stroke, then the fill,
                    // then a fill-colored stroke 2*inset wide. The outline's half-width exceeds
                    // that last stroke's by strokeWidth, so an outline ring strokeWidth wide
                    // remains around the shape.
                    DrawScope.m(scope, triangle, outlineColor, new Stroke(strokeWidth * 2.0f + doubleInset, 0.0f, 0, 1, 22), 52);
                    DrawScope.m(scope, triangle, fillColor, fill, 52);
                    DrawScope.m(scope, triangle, fillColor, new Stroke(doubleInset, 0.0f, 0, 1, 22), 52);
                    // The mark is a vertical bar down the center line from 0.38 to 0.64 of the
                    // size, plus a dot at 0.8; at size 100 the bar is 11 wide and the dot radius
                    // is 6.82.
                    float markWidth = size * 0.11f;
                    long iconColor = IndicatorsKt.ICON_COLOR;
                    long centerBits = Float.floatToRawIntBits(center);
                    // Offsets are packed as x in the high and y in the low 32 bits.
                    DrawScope.G(scope, iconColor, Float.floatToRawIntBits(0.38f * size) & 0xFFFFFFFFL | centerBits << 32,
                            (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(0.64f * size) & 0xFFFFFFFFL,
                            markWidth, 480);
                    DrawScope.f0(scope, iconColor, markWidth * 0.62f,
                            (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(size * 0.8f) & 0xFFFFFFFFL,
                            null, 120);
                } else if (face.equals("speech")) {
                    float size = SizeMinDimension.b(scope.e());
                    GraphicsPath bubble = AndroidPathFactory.a();
                    float corner = 0.2f * size;
                    // At size 100 the body spans (4, 10) to (96, 72) with 20-pixel corners. The
                    // tail's top edge at 66 lies above the body's bottom at 72, so the two shapes
                    // overlap before they are combined.
                    GraphicsPath.b(bubble, BackCallbackInfoBase.i(size * 0.04f, size * 0.1f, size * 0.96f, size * 0.72f,
                            (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL));
                    GraphicsPath tail = AndroidPathFactory.a();
                    float tailTop = 0.66f * size;
                    tail.f(0.22f * size, tailTop);
                    tail.e(0.46f * size, tailTop);
                    tail.e(0.16f * size, 0.94f * size);
                    tail.c();
                    GraphicsPath combined = AndroidPathFactory.a();
                    // If g() fails, the message is passed to p and the result becomes null instead
                    // of Unit; nothing is drawn for this face.
                    if (combined.g(bubble, tail, 2)) {
                        DrawScope.m(scope, combined, fillColor, fill, 52);
                        DrawScope.m(scope, combined, outlineColor, stroke, 52);
                        // Three dots of radius 0.07*size sit at 30%, 50% and 70% across, at 41% of
                        // the height.
                        float[] dots = {0.3f, 0.5f, 0.7f};
                        for (int i = 0; i < 3; i++) {
                            float dot = dots[i];
                            DrawScope.f0(scope, IndicatorsKt.ICON_COLOR, size * 0.07f,
                                    (long)Float.floatToRawIntBits(dot * size) << 32 | Float.floatToRawIntBits(0.41f * size) & 0xFFFFFFFFL,
                                    null, 120);
                        }
                    } else {
                        AlignmentPreconditions.p("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                        unit = null;
                    }
                } else {
                    float size = SizeMinDimension.b(scope.e());
                    float half = size / 2.0f;
                    long halfBits = Float.floatToRawIntBits(half);
                    // The same half value is packed into both 32-bit halves; the low half is read
                    // back below as the wave's y coordinate.
                    long center = Float.floatToRawIntBits(half) & 0xFFFFFFFFL | halfBits << 32;
                    float radius = 0.46f * size;
                    DrawScope.f0(scope, fillColor, radius, center, null, 120);
                    DrawScope.f0(scope, outlineColor, radius, center, stroke, 104);
                    GraphicsPath wave = AndroidPathFactory.a();
                    float start = size * 0.2f;
                    float amplitude = 0.11f * size;
                    // The wave runs from 0.2 to 0.8 of the size in four quadratic segments, whose
                    // control points alternate 2*amplitude above and below center. At size 100 the
                    // step is 15, and the first segment runs from x 20 to 35 with its control
                    // point at (27.5, 28).
                    float step = (0.8f * size - start) / 4.0f;
                    int centerY = (int)(center & 0xFFFFFFFFL);
                    wave.f(start, Float.intBitsToFloat(centerY));
                    for (int i = 0; i < 4; i++) {
                        float segmentStart = i * step + start;
                        wave.h(step / 2.0f + segmentStart,
                                (i % 2 == 0 ? -1.0f : 1.0f) * amplitude * 2.0f + Float.intBitsToFloat(centerY),
                                segmentStart + step, Float.intBitsToFloat(centerY));
                    }
                    DrawScope.m(scope, wave, IndicatorsKt.ICON_COLOR, new Stroke(size * 0.085f, 0.0f, 1, 1, 18), 52);
                }
                return unit;
            }
            default: {
                IndicatorState state = (IndicatorState)source;
                DrawScope scope = (DrawScope)object;
                scope.getClass();
                // Width is unpacked from the high 32 bits of the size and height from the low 32
                // bits.
                float width = Float.intBitsToFloat((int)(scope.e() >> 32));
                float height = Float.intBitsToFloat((int)(scope.e() & 0xFFFFFFFFL));
                float strokeWidth = scope.C(1.6f);
                // The body is centered horizontally, 0.52*height wide, and inset vertically by
                // strokeWidth; with width 40 and height 50 it spans x 7 to 33.
                float bodyWidth = 0.52f * height;
                float corner = scope.C(3.0f);
                RoundRect body = BackCallbackInfoBase.i((width - bodyWidth) / 2.0f, strokeWidth, (width + bodyWidth) / 2.0f, height - strokeWidth,
                        (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL);
                GraphicsPath path = AndroidPathFactory.a();
                GraphicsPath.b(path, body);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                long lineColor = this.color;
                DrawScope.m(scope, path, lineColor, stroke, 52);
                float centerY = height / 2.0f;
                float gap = scope.C(3.5f);
                // Ordinal 0 draws a single line whose x ends reach gap beyond the body's edges.
                // Ordinals 1 and 2 both call drawWaves with different factors, and only ordinal 2
                // passes a second factor.
                switch (state.ordinal()) {
                    case 0: {
                        float startX = body.a - gap;
                        float startY = body.d;
                        long lineStart = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                        float endX = body.c + gap;
                        float endY = body.b;
                        DrawScope.G(scope, lineColor, lineStart,
                                (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                                strokeWidth, 480);
                        break;
                    }
                    case 1: {
                        IndicatorsKt.drawWaves(body, scope, lineColor, gap, centerY, height, strokeWidth, 0.18f, null);
                        break;
                    }
                    case 2: {
                        IndicatorsKt.drawWaves(body, scope, lineColor, gap, centerY, height, strokeWidth, 0.24f, 0.14f);
                        break;
                    }
                    // Any other ordinal calls ComposerTrace.b() and returns null, after the body
                    // outline has already been drawn.
                    default: {
                        ComposerTrace.b();
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
