/*
 * Wraps platform WindowInsets. The consume calls return fresh wrappers around the platform result,
 * and the stable insets are read once and cached.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImpl extends InsetsBase {

  /**
   * Null until getStableInsets first runs; after that, the cached value is returned.
   */
  public InsetValues stableInsets = null;

  public InsetsImpl(InsetsWrapper insets, WindowInsets windowInsets) {
    super(insets, windowInsets);
  }

  @Override
  public InsetsWrapper consumeStableInsets() {
    // The wrapper gets null as its second argument, the same as in consumeSystemWindowInsets.
    return InsetsWrapper.wrap(this.platformInsets.consumeStableInsets(), null);
  }

  @Override
  public InsetsWrapper consumeSystemWindowInsets() {
    return InsetsWrapper.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
  }

  @Override
  public final InsetValues getStableInsets() {
    InsetValues stableInsets = this.stableInsets;
    if (stableInsets == null) {
      WindowInsets insets = this.platformInsets;
      stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
      this.stableInsets = stableInsets;
    }
    return stableInsets;
  }

  @Override
  public boolean isConsumed() {
    return this.platformInsets.isConsumed();
  }
}
