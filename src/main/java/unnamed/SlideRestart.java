/*
 * Holds every argument of one PageRenderer.animateSlide call and repeats that call on the same
 * renderer when invoked with a composer, so the slide runs again with the same inputs.
 */
package unnamed;

/**
 * Restart block of PageRenderer.animateSlide: calls it again with the resolved modifier, both
 * widths and the original defaults mask.
 */
public final class SlideRestart implements ActionHandler {
    public final PageRenderer renderer;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final NodeModifier modifier;
    public final FieldColors style;
    public final OutlineShape shape;
    public final float activeWidth;
    public final float idleWidth;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which gets its lowest bit set before use.
     */
    public final int defaults;

    public SlideRestart(PageRenderer renderer, boolean enabled, InteractionTracker interactionSource, NodeModifier modifier,
            FieldColors style, OutlineShape shape, float activeWidth, float idleWidth, int changed, int defaults) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.activeWidth = activeWidth;
        this.idleWidth = idleWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to TreeComposer, and the flag update goes through
        // RecomposeScopeImplKt rather than ContextBuilder as in the other restart blocks.
        this.renderer.animateSlide(this.enabled, this.interactionSource, this.modifier, this.style, this.shape, this.activeWidth,
                this.idleWidth, (TreeComposer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
