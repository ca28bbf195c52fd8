/*
 * Icon functions that all follow one sequence. Each calls composer.X with a fixed key, builds int
 * flags from changed and per-argument composer checks, and lets composer.N choose between drawing
 * and composer.Q. When drawing, the object from composer.K() is reused unless an argument's flag
 * bits report a change or K() returned ComposerEmpty.a; in that case a new painter goes to
 * composer.g0. BackgroundClickHelpers.b then gets a fixed-size modifier and that painter. Each
 * function ends by storing a restart object holding its arguments in the scope from composer.r(),
 * if any. drawCornerTicks and insetRect are geometry helpers over RoundRect.
 */
package unnamed;

public abstract class IndicatorsKt {
    public static final long ICON_COLOR = PaddingColorHelpers.d(4279243286L);

    public static final void drawIcon(long color, Modifier modifier, Composer composer, int changed) {
        composer.X(-1786361239);
        // The low bits get 4 when composer.e(color) is true and 2 otherwise, and 0x30 is always
        // set. With changed 0 this gives 0x34 or 0x32, which mask with 0x13 to 0x10 or 0x12. Only
        // 0x12, which is 18, makes N's second argument false.
        int flags = (composer.e(color) ? 4 : 2) | changed | 0x30;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.f(companion, 24.0F);
            boolean colorChanged = (flags & 0xe) == 4;
            Object remembered = composer.K();
            // A new painter is built only when the color slot reads 4 or K() returned ComposerEmpty.a.
            // Otherwise the stored one is reused.
            if (colorChanged || remembered == ComposerEmpty.a) {
                remembered = new IconPainter(color, (byte) 2);
                composer.g0(remembered);
            }
            BackgroundClickHelpers.b(sized, (Function1Lambda) remembered, composer, 0);
            // On this branch the object stored below captures ModifierCompanion.INSTANCE, not the incoming modifier.
            modifier = companion;
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The stored DrawIconRestart holds the same color and changed value with type byte 1.
            // Nothing is stored when r() returns null.
            scope.d = new DrawIconRestart(color, modifier, changed, (byte) 1);
        }
    }

    public static final void drawToggleIcon(boolean checked, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(-1313287982);
        int flags;
        // The checked and color probes run only when changed leaves their bits clear; otherwise
        // changed's own bits are kept. With changed 0 and both probes false, flags are 2|16|0x180
        // = 0x192, which masks with 0x93 to 146, so N gets false.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(checked) ? 4 : 2);
        } else {
            flags = changed;
        }
        flags = ((changed & 0x30) == 0 ? flags | (composer.e(color) ? 32 : 16) : flags) | 0x180;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.f(companion, 24.0F);
            // 32 in the 0x70 bits comes from a true color probe, and 4 in the 0xe bits from a true
            // checked probe. Either one forces a new SwitchThumbDrawer.
            boolean inputsChanged = (flags & 0x70) == 32 || (flags & 0xe) == 4;
            Object remembered = composer.K();
            if (inputsChanged || remembered == ComposerEmpty.a) {
                remembered = new SwitchThumbDrawer(color, checked);
                composer.g0(remembered);
            }
            BackgroundClickHelpers.b(sized, (Function1Lambda) remembered, composer, 0);
            modifier = companion;
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleIconRestart(checked, color, modifier, changed);
        }
    }

    public static final void drawSwitchIcon(PanelSize panelSize, WaveShape waveShape, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(1261611878);
        int flags;
        if ((changed & 6) == 0) {
            // The enums are probed by ordinal through composer.d, so a null panelSize throws
            // NullPointerException when this probe runs.
            flags = (composer.d(panelSize.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(waveShape.ordinal()) ? 32 : 16;
        }
        // With all three probes false, flags are 2|16|128|0xc00 = 0xc92, which masks with 0x493 to
        // 0x492, or 1170. That is the only masked value that gives N false.
        flags = ((changed & 0x180) == 0 ? flags | (composer.e(color) ? 256 : 128) : flags) | 0xc00;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.g(companion, 44.0F, 28.0F);
            // A slot reading 4, 32 or 256 rebuilds the SizePresetDotPainter painter.
            boolean inputsChanged = (flags & 0xe) == 4 || (flags & 0x380) == 256 || (flags & 0x70) == 32;
            Object remembered = composer.K();
            if (inputsChanged || remembered == ComposerEmpty.a) {
                remembered = new SizePresetDotPainter(color, panelSize, waveShape, (byte) 1);
                composer.g0(remembered);
            }
            BackgroundClickHelpers.b(sized, (Function1Lambda) remembered, composer, 0);
            modifier = companion;
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchIconRestart(panelSize, waveShape, color, modifier, changed);
        }
    }

    public static final void drawTextIcon(String text, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(891313503);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        flags = ((changed & 0x30) == 0 ? flags | (composer.e(color) ? 32 : 16) : flags) | 0x180;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.f(companion, 36.0F);
            boolean inputsChanged = (flags & 0xe) == 4 || (flags & 0x70) == 32;
            Object remembered = composer.K();
            if (inputsChanged || remembered == ComposerEmpty.a) {
                remembered = new PainterFunction(text, color);
                composer.g0(remembered);
            }
            BackgroundClickHelpers.b(sized, (Function1Lambda) remembered, composer, 0);
            modifier = companion;
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new TextBadgeIconRestart(text, color, modifier, changed, (byte) 0);
        }
    }

    /**
     * Passes all arguments unchanged to drawBadgeIcon.
     */
    public static final void e(BadgeKind kind, long color, Modifier modifier, Composer composer, int changed) { drawBadgeIcon(kind, color, modifier, composer, changed); }

    public static final void drawBadgeIcon(BadgeKind kind, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(1413601599);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.d(kind.ordinal()) ? 4 : 2);
        } else {
            flags = changed;
        }
        flags = ((changed & 0x30) == 0 ? flags | (composer.e(color) ? 32 : 16) : flags) | 0x180;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.g(companion, 44.0F, 28.0F);
            boolean inputsChanged = (flags & 0x70) == 32 || (flags & 0xe) == 4;
            Object remembered = composer.K();
            if (inputsChanged || remembered == ComposerEmpty.a) {
                remembered = new PainterFunction(color, kind);
                composer.g0(remembered);
            }
            BackgroundClickHelpers.b(sized, (Function1Lambda) remembered, composer, 0);
            modifier = companion;
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Uses TextBadgeIconRestart with type byte 1, where drawTextIcon passes 0.
            scope.d = new TextBadgeIconRestart(kind, color, modifier, changed, (byte) 1);
        }
    }

    /**
     * Passes all arguments unchanged to drawCornerTicks.
     */
    public static final void drawWaves(RoundRect rect, DrawScope drawScope, long color, float xOffset, float centerY, float unit, float strokeWidth, float halfHeight, Float outerHalfHeight) { drawCornerTicks(rect, drawScope, color, xOffset, centerY, unit, strokeWidth, halfHeight, outerHalfHeight); }

    public static final void drawCornerTicks(RoundRect rect, DrawScope drawScope, long color, float xOffset, float centerY, float unit, float strokeWidth, float halfHeight, Float outerHalfHeight) {
        // Runs once per side: sign -1 starts at rect.a and shifts by -xOffset, and sign 1 starts
        // at rect.c and shifts by +xOffset. For example, with rect.a 10, xOffset 4, unit 2,
        // halfHeight 3 and centerY 50, the tick is at x 6 from y 44 to 56. An outerHalfHeight of 5
        // adds a second tick at x 10 - 8.4 = 1.6 from y 40 to 60, and a null outerHalfHeight draws
        // only the first.
        float[] signs = {-1.0f, 1.0f};
        for (int i = 0; i < 2; i++) {
            float sign = signs[i];
            float edgeX = sign < 0.0f ? rect.a : rect.c;
            float shift = sign * xOffset;
            float x = edgeX + shift;
            float halfSpan = unit * halfHeight;
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits
            DrawScope.G(drawScope, color, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY - halfSpan) & 0xffffffffL), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY + halfSpan) & 0xffffffffL), strokeWidth, 480);
            if (outerHalfHeight != null) {
                float outerX = shift * 2.1f + edgeX;
                float top = centerY - outerHalfHeight * unit;
                float bottom = outerHalfHeight * unit + centerY;
                DrawScope.G(drawScope, color, ((long) Float.floatToRawIntBits(outerX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL), ((long) Float.floatToRawIntBits(outerX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL), strokeWidth, 480);
            }
        }
    }

    public static final RoundRect insetRect(DrawScope drawScope, RoundRect rect, float inset, float cornerRadius) {
        float left = rect.a + inset;
        float top = rect.b + inset;
        float right = rect.c - inset;
        float bottom = rect.d - inset;
        // The corner radius shrinks by the same inset, with a floor of drawScope.C(1.0f). For
        // example, rect 0,0,100,50 with inset 4 and cornerRadius 3 gives edges 4,4,96,46 and a
        // radius of -1, which the floor replaces.
        float radius = cornerRadius - inset;
        float minRadius = drawScope.C(1.0f);
        if (radius < minRadius) {
            radius = minRadius;
        }
        // The same radius bits fill both 32-bit halves of the packed value.
        return BackCallbackInfoBase.i(left, top, right, bottom, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL));
    }
}
