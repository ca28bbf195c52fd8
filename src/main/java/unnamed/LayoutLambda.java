/*
 * Captures the arguments of one composable call so it can be re-run. invoke casts the context to
 * ComposeContext and passes every stored value, plus updated flags, to
 * HomeScreenKt.ContainerOrUnitCompositeSettings.
 */
package unnamed;

/**
 * Re-runs the composable content with the captured arguments.
 */
public final class LayoutLambda implements ActionHandler {
  public final UnassignedLayer composable;

  public final OptionaryItem alignmentLinesBlock;

  public final int contentCount;

  public final boolean layoutDirection;

  public final float parentWidthDp;

  public final ContentOptions options;

  public final int composableLayoutScopeHandle;

  public LayoutLambda(UnassignedLayer composable, OptionaryItem alignmentLinesBlock, int contentCount,
      boolean layoutDirection, float parentWidthDp, ContentOptions options, int composableLayoutScopeHandle) {
    this.composable = composable;
    this.alignmentLinesBlock = alignmentLinesBlock;
    this.contentCount = contentCount;
    this.layoutDirection = layoutDirection;
    this.parentWidthDp = parentWidthDp;
    this.options = options;
    this.composableLayoutScopeHandle = composableLayoutScopeHandle;
  }

  @Override
  public final Object invoke(Object context, Object changed) {
    ComposeContext composer = (ComposeContext) context;
    ((Integer) changed).getClass();
    // The changed argument is only null-checked through its cast. The flags come from the stored
    // handle with bit 0 set before ChangeFlags.update, so a handle of 6 becomes 7.
    int flags = ChangeFlags.update(this.composableLayoutScopeHandle | 1);
    HomeScreenKt.ContainerOrUnitCompositeSettings(
            this.composable,
            this.alignmentLinesBlock,
            this.contentCount,
            this.layoutDirection,
            this.parentWidthDp,
            this.options,
            composer,
            flags);
    // The call's result is ignored, and invoke yields VoidResult.INSTANCE.
    return VoidResult.INSTANCE;
  }
}
