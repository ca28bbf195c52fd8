/*
 * Adapts a four-argument content call to drawSwitchIcon. It unpacks a PanelSize, a packed color
 * long, the Composer and a change mask. It then either draws the icon with the stored WaveShape or
 * calls composer.Q() instead.
 */
package unnamed;

public final class ComposableScopeFunction implements ContentFunction4 {
    public final WaveShape $scope;

    public ComposableScopeFunction(WaveShape waveShape) {
        this.$scope = waveShape;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        PanelSize panelSize = (PanelSize) obj;
        long j = ((Color) obj2).a;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        panelSize.getClass();
        // Bits 2 and 4 (mask 6) describe the panel size. When both are clear, the result of
        // composer.d on the ordinal sets bit 4 if true and bit 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= composer.d(panelSize.ordinal()) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(j) ? 32 : 16;
        }
        // 147 is bits 1, 2, 16 and 128, and 146 is the same set without bit 1. So the second
        // argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        boolean i2 = composer.N(intValue & 1, (intValue & 147) != 146);
        WaveShape waveShape = this.$scope;
        if (i2) {
            // (intValue & 14) keeps bits 2, 4 and 8, and (intValue << 3) & 896 moves bits 16, 32
            // and 64 up to 128, 256 and 512. For example, a mask of 36 gives 4 | 256 = 260.
            IndicatorsKt.drawSwitchIcon(panelSize, waveShape, j, null, composer, (intValue & 14) | ((intValue << 3) & 896));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
