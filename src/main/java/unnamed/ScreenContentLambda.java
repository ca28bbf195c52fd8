/*
 * Holds the arguments of one ScreenContent call so the call can be replayed later with whatever
 * composer invoke receives. Each stored value is passed back unchanged, and only the two flag
 * words are adjusted.
 */
package unnamed;

public final class ScreenContentLambda implements ActionHandler {
    public final Modifier state;
    public final ScopeHolder scope;
    public final LayoutDirectionBox layoutDirection;
    public final Sampler owner;
    public final boolean enabled;
    public final ModifierBox modifier;
    public final DensityHolder density;
    public final SpacedArrangement colors;
    public final KeyExtractor typography;
    public final int flags;
    public final int changed;

    public ScreenContentLambda(int flags, int changed, DensityHolder densityHolder, ModifierBox modifierBox, SpacedArrangement spacedArrangement, Sampler sampler, KeyExtractor keyExtractor, ScopeHolder scopeHolder, Modifier modifier, LayoutDirectionBox layoutDirectionBox, boolean enabled) {
        this.state = modifier;
        this.scope = scopeHolder;
        this.layoutDirection = layoutDirectionBox;
        this.owner = sampler;
        this.enabled = enabled;
        this.modifier = modifierBox;
        this.density = densityHolder;
        this.colors = spacedArrangement;
        this.typography = keyExtractor;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flag is only cast to Number. Bit 0 is forced on in the first flag word, and
        // the second word is passed through updateChangedFlags as stored.
        FlowsKt.ScreenContent(ContextBuilder.updateChangedFlags(this.flags | 1), ContextBuilder.updateChangedFlags(this.changed), this.density, this.modifier, this.colors, this.owner, this.typography, (UiComposer) obj, this.scope, this.state, this.layoutDirection, this.enabled);
        return Unit.INSTANCE;
    }
}
