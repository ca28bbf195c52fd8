/*
 * Captures the arguments of one value row call so invoke can repeat it. The context is cast to
 * ComposeContext, and every stored value is passed to Rows.valueRow.
 */
package unnamed;

/**
 * Re-runs the value row content with the captured arguments.
 */
public final class ValueRowLambda implements ActionHandler {
  public final String title;

  public final String subtitle;

  public final float value;

  public final float start;

  public final float end;

  public final boolean enabled;

  public final boolean selected;

  public final KeyExtractor onChange;

  public final int changedFlags;

  public final byte defaults;

  public ValueRowLambda(String title, String subtitle, float value, float start, float end, boolean enabled,
      boolean selected, KeyExtractor onChange, int changedFlags, int defaults) {
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
    this.start = start;
    this.end = end;
    this.enabled = enabled;
    this.selected = selected;
    this.onChange = onChange;
    this.changedFlags = changedFlags;
    // Narrowed to a byte, so only the low 8 bits of defaults are kept; 300 becomes 44.
    this.defaults = (byte) defaults;
  }

  @Override
  public final Object invoke(Object context, Object changed) {
    ComposeContext composer = (ComposeContext) context;
    ((Integer) changed).getClass();
    // Bit 0 is set on the stored flags before ChangeFlags.update; the changed argument is only
    // null-checked.
    int flags = ChangeFlags.update(this.changedFlags | 1);
    Rows.valueRow(title, subtitle, value, start, this.end, enabled, selected, onChange, composer, flags, defaults);
    return VoidResult.INSTANCE;
  }
}
