/*
 * Builds and caches Android EdgeEffect objects for each edge, tinted with one color and sized from
 * a packed size. Each getter creates its effect on first use through createEffect and keeps it in
 * a field, so later calls reuse it. size is read only at creation, so changing it later leaves
 * existing effects unsized.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Holds lazily created edge effects used for overscroll.
 */
public final class OverscrollEffects
{
  public EdgeEffect bottom;

  public EdgeEffect top;

  public EdgeEffect left;

  public EdgeEffect right;

  public EdgeEffect frontEffect;

  public EdgeEffect backEffect;

  public EdgeEffect startEffect;

  public EdgeEffect endEffect;

  public final Context context;

  public final int color;

  /**
   * Packed dimensions. While this is 0, createEffect leaves the effect's size alone.
   */
  public long size;


  public OverscrollEffects(Context context, int color)
  {
    this.context = context;
    this.color = color;
    this.size = 0L;
  }

  public static boolean isRunning(EdgeEffect effect) {
    if (effect == null) {
      return false;
    }
    return !effect.isFinished();
  }

  // EdgeEffectDelegate asks under this name whether an edge is still animating, i.e. isRunning.
  public static boolean isFinished(EdgeEffect effect) { return isRunning(effect); }

  /**
   * Below API 31 the distance is taken as 0, so this returns false there.
   */
  public static boolean isActive(EdgeEffect effect) {
    boolean active;
    if (effect == null) {
      active = false;
    } else {
      float distance;
      if (Build.VERSION.SDK_INT >= 31) {
        distance = EdgeEffects31.getDistance(effect);
      } else {
        distance = 0.0F;
      }

      active = distance != 0.0F;
    }

    return active;
  }

  public final EdgeEffect createEffect(ScrollAxis axis) {
    EdgeEffect effect;
    // API 31 and up use EdgeEffects31.create; older releases use GlowEdgeEffect.
    if (Build.VERSION.SDK_INT >= 31) {
      effect = EdgeEffects31.create(this.context);
    } else {
      effect = new GlowEdgeEffect(this.context);
    }

    effect.setColor(this.color);
    if (!PixelSize.equal(this.size, 0L)) {
      long packed;
      // The vertical axis passes the high half and then the low half to setSize; other axes swap
      // them. A high half of 1080 and a low half of 300 give (1080, 300) or (300, 1080).
      if (axis == ScrollAxis.Vertical) {
        packed = this.size;
        effect.setSize((int)(packed >> 32), (int)(packed & 4294967295L));
      } else {
        packed = this.size;
        effect.setSize((int)(packed & 4294967295L), (int)(packed >> 32));
      }
    }

    return effect;
  }

  /**
   * Created on the first call and stored in left.
   */
  public final EdgeEffect getVerticalEffect() {
    EdgeEffect current = this.left;
    EdgeEffect effect = current;
    if (current == null) {
      effect = this.createEffect(ScrollAxis.Horizontal);
      this.left = effect;
    }

    return effect;
  }

  /**
   * Alias of getVerticalEffect; getRightEffect likewise returns getHorizontalEffect.
   */
  public final EdgeEffect getLeftEffect() { return getVerticalEffect(); }

  public final EdgeEffect getRightEffect() { return getHorizontalEffect(); }

  public final EdgeEffect getHorizontalEffect() {
    EdgeEffect current = this.right;
    EdgeEffect effect = current;
    if (current == null) {
      effect = this.createEffect(ScrollAxis.Horizontal);
      this.right = effect;
    }

    return effect;
  }

  public final EdgeEffect getBottomEffect() {
    EdgeEffect current = this.bottom;
    EdgeEffect effect = current;
    if (current == null) {
      effect = this.createEffect(ScrollAxis.Vertical);
      this.bottom = effect;
    }

    return effect;
  }

  public final EdgeEffect getTopEffect() {
    EdgeEffect current = this.top;
    EdgeEffect effect = current;
    if (current == null) {
      effect = this.createEffect(ScrollAxis.Vertical);
      this.top = effect;
    }

    return effect;
  }
}
