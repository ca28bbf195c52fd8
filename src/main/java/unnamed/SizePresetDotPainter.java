package unnamed;

/**
 * Draws the size-preset icon (kind 1): a dot of the shape's colour whose radius follows the
 * preset's size (its intensity, 0..100), in the middle of the icon.
 */
public final class SizePresetDotPainter implements Function1Lambda {
    public final long color;
    public final PanelSize panelSize;

    public SizePresetDotPainter(long color, PanelSize panelSize, WaveShape waveShape, byte kind) {
        this.color = color;
        this.panelSize = panelSize;
    }

    @Override
    public final Object i(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float radius = scope.C(4.0F + 10.0F * Math.max(0.0F, Math.min(1.0F, this.panelSize.width / 100.0F)));
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long center = ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xFFFFFFFFL);
        DrawScope.f0(scope, this.color, radius, center, null, 120);
        return Unit.INSTANCE;
    }
}
