/*
 * Layout and draw node that sizes and paints a painter. measure rewrites the incoming constraints
 * with modifyConstraints before measuring the child, and the four intrinsic methods use that path
 * only when useIntrinsicSize holds. draw scales the painter's size by contentScale, aligns it in
 * the draw area, paints it under a translation and then draws the child content on top.
 */
package unnamed;

/**
 * Modifier node that measures against the intrinsic size of [painter] and draws it scaled and aligned.
 */
public final class PainterModifier extends ModifierNode implements MeasuringNode, DrawNode {
  public Aligner alignment;

  public float alpha;

  public ColorTint colorFilter;

  public PaintSource painter;

  public ContentScaling contentScale;

  public boolean sizeToIntrinsics;

  // 9205357640488583168L is a packed pair of NaN floats marking an unspecified size
  public static boolean isHeightFinite(long size) {
    // Reads the low 32 bits as the height float and clears its sign bit before comparing, so
    // negative and positive heights are judged alike. The width check reads the high 32 bits the
    // same way.
    return !SizeMath.equal(size, 9205357640488583168L)
        && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 0x7fffffff) < 2139095040;
  }

  public static boolean isWidthFinite(long size) {
    return !SizeMath.equal(size, 9205357640488583168L)
        && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
  }

  public final long modifyConstraints(long constraints) {
    boolean hasBoundedSize = RectMath.hasBoundedWidth(constraints) && RectMath.hasBoundedHeight(constraints);
    boolean hasFixedSize = RectMath.hasFixedWidth(constraints) && RectMath.hasFixedHeight(constraints);

    // && binds before ||, so fixed constraints always take this branch, and bounded ones do when
    // intrinsic sizing is off. Only the max width and height are handed to RectMath.copy, and the
    // painter is not consulted.
    if (!useIntrinsicSize() && hasBoundedSize || hasFixedSize) {
      return RectMath.copy(constraints, RectMath.getMaxWidth(constraints), 0, RectMath.getMaxHeight(constraints), 0, 10);
    } else {
      long intrinsicSize = this.painter.getIntrinsicSize();
      int width;
      // A non-finite intrinsic dimension falls back to the constraint minimum: an intrinsic width
      // that fails the check, with a min width of 40, yields 40.
      if (isWidthFinite(intrinsicSize)) {
        width = Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32)));
      } else {
        width = RectMath.getMinWidth(constraints);
      }

      int height;
      if (isHeightFinite(intrinsicSize)) {
        height = Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L)));
      } else {
        height = RectMath.getMinHeight(constraints);
      }

      int constrainedWidth = Constraint.constrainWidth(constraints, width);
      int constrainedHeight = Constraint.constrainHeight(constraints, height);
      // Packs the constrained integers as floats, with the width in the high 32 bits and the
      // height in the low 32 bits.
      long size = (long) Float.floatToRawIntBits(constrainedWidth) << 32 | Float.floatToRawIntBits(constrainedHeight) & 4294967295L;
      if (useIntrinsicSize()) {
        float srcWidth;
        // The source size uses the painter's finite dimensions and takes the constrained size for
        // the rest.
        if (!isWidthFinite(this.painter.getIntrinsicSize())) {
          srcWidth = Float.intBitsToFloat((int)(size >> 32));
        } else {
          srcWidth = Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() >> 32));
        }

        float srcHeight;
        if (!isHeightFinite(this.painter.getIntrinsicSize())) {
          srcHeight = Float.intBitsToFloat((int)(size & 4294967295L));
        } else {
          srcHeight = Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() & 4294967295L));
        }

        long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
        // A zero width or height skips computeScaleFactor and collapses the size to 0.
        if (Float.intBitsToFloat((int)(size >> 32)) != 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) != 0.0F) {
          size = ScaleMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
        } else {
          size = 0L;
        }
      }

      // The scaled size is rounded and clamped back into the constraints once more.
      return RectMath.copy(constraints, Constraint.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int)(size >> 32)))), 0,
          Constraint.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int)(size & 4294967295L)))), 0, 10);
    }
  }

  @Override
  public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
    // The layout takes the child's measured size, not the painter's.
    MeasuredItem item = child.measure(this.modifyConstraints(constraints));
    return context.layout(item.width, item.height, EmptyCollections.MAP, new PlacementLambda(item, (byte) 6));
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
    // The probe constraints carry the given width, and the answer is at least the child's own
    // minimum height.
    if (this.useIntrinsicSize()) {
      long constraints = this.modifyConstraints(Constraint.create(0, width, 0, 0, 13));
      return Math.max(RectMath.getMinHeight(constraints), child.minIntrinsicHeight(width));
    } else {
      return child.minIntrinsicHeight(width);
    }
  }

  @Override
  public final boolean autoInvalidates() {
    return false;
  }

  @Override
  public final void draw(ContentScope scope) {
    DrawState state = scope.drawState;
    long intrinsicSize = this.painter.getIntrinsicSize();
    float srcWidth;
    // Same source-size rule as modifyConstraints, except that missing dimensions fall back to the
    // draw area size.
    if (isWidthFinite(intrinsicSize)) {
      srcWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
    } else {
      srcWidth = Float.intBitsToFloat((int)(state.getSize() >> 32));
    }

    float srcHeight;
    if (isHeightFinite(intrinsicSize)) {
      srcHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
    } else {
      srcHeight = Float.intBitsToFloat((int)(state.getSize() & 4294967295L));
    }

    long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
    long scaledSize;
    if (Float.intBitsToFloat((int)(state.getSize() >> 32)) != 0.0F && Float.intBitsToFloat((int)(state.getSize() & 4294967295L)) != 0.0F) {
      scaledSize = ScaleMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, state.getSize()));
    } else {
      scaledSize = 0L;
    }

    // Alignment works on integer sizes, so the scaled size and the area size are rounded before
    // the offset is computed. The offset halves are read back as ints.
    long offset = this.alignment.align(
        (long) Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L,
        (long) Math.round(Float.intBitsToFloat((int)(state.getSize() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(state.getSize() & 4294967295L))) & 4294967295L,
        scope.getLayoutDirection());
    float dx = (float)((int)(offset >> 32));
    float dy = (float)((int)(offset & 4294967295L));
    ((CanvasTransform)state.drawContext.transform).translate(dx, dy);

    // The finally block undoes the translation even if drawTo throws, so the child content and
    // later drawing are not shifted.
    try {
      this.painter.drawTo(scope, scaledSize, this.alpha, this.colorFilter);
    } finally {
      ((CanvasTransform)state.drawContext.transform).translate(-dx, -dy);
    }

    // Content drawn after the painter appears on top of it.
    scope.drawContent();
  }

  public final boolean useIntrinsicSize() {
    // Intrinsic sizing needs both the flag and a painter size other than the unspecified marker.
    return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
    // The caller fixes the height, and Math.max keeps the result at or above the child's own
    // minimum width.
    if (this.useIntrinsicSize()) {
      long constraints = this.modifyConstraints(Constraint.create(0, 0, 0, height, 7));
      return Math.max(RectMath.getMinWidth(constraints), child.minIntrinsicWidth(height));
    } else {
      return child.minIntrinsicWidth(height);
    }
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
    if (this.useIntrinsicSize()) {
      long constraints = this.modifyConstraints(Constraint.create(0, 0, 0, height, 7));
      return Math.max(RectMath.getMinWidth(constraints), child.maxIntrinsicWidth(height));
    } else {
      return child.maxIntrinsicWidth(height);
    }
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
    if (this.useIntrinsicSize()) {
      long constraints = this.modifyConstraints(Constraint.create(0, width, 0, 0, 13));
      return Math.max(RectMath.getMinHeight(constraints), child.maxIntrinsicHeight(width));
    } else {
      return child.maxIntrinsicHeight(width);
    }
  }

  @Override
  public final String toString() {
    return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics
        + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
  }
}
