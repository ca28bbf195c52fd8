/*
 * Draws a switch thumb icon in the thumb color, scaled to the smaller side of the canvas. It draws
 * an outlined closed curve, a filled center dot and, when not checked, a diagonal line.
 */
package unnamed;

public final class SwitchThumbDrawer implements KeyExtractor {

  public final long thumbColor;

  public final boolean checked;

  public SwitchThumbDrawer(long thumbColor, boolean checked) {
    this.thumbColor = thumbColor;
    this.checked = checked;
  }

  @Override
  public final Object invoke(Object target) {
    CanvasScope scope = (CanvasScope) target;
    scope.getClass();
    float size = SizeMath.minDimension(scope.getSize());
    float strokeWidth = 0.08F * size;
    StrokeStyle thumbOutlineStyle = new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18);
    ShapePath triangle = Paths.create();
    // Two quadratic curves run from 6% to 94% across the middle, bulging out to 4% and 96%. With a
    // size of 100, the stroke is 8 wide and the line runs from (14, 86) to (86, 14).
    float height = size * 0.06F;
    triangle.moveTo(height, size * 0.5F);
    triangle.quadTo(size * 0.5F, size * 0.04F, size * 0.94F, size * 0.5F);
    triangle.quadTo(size * 0.5F, size * 0.96F, height, size * 0.5F);
    triangle.close();
    CanvasScope.drawPath(scope, triangle, this.thumbColor, thumbOutlineStyle, 52);
    float center = size / 2.0F;
    // The dot's radius is 13% of size, centered at (size/2, size/2).
    CanvasScope.drawCircle(scope, this.thumbColor, size * 0.13F, (long) Float.floatToRawIntBits(center) << 32 | (long) Float.floatToRawIntBits(center) & 4294967295L, null, 120);
    if (!this.checked) {
      float lineStart = size * 0.14F;
      float lineEnd = size * 0.86F;
      // diagonal stroke across the shape when not checked
      CanvasScope.drawLine(scope, this.thumbColor, (long) Float.floatToRawIntBits(lineStart) << 32 | (long) Float.floatToRawIntBits(lineEnd) & 4294967295L, (long) Float.floatToRawIntBits(lineEnd) << 32 | (long) Float.floatToRawIntBits(lineStart) & 4294967295L, strokeWidth, 480);
    }

    return VoidResult.INSTANCE;
  }
}
