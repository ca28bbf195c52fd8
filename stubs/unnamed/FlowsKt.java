// Stand-in for an R8-merged static holder: Compose foundation's text toolbar pipeline runner (other members added by their owners).
package unnamed;

public class FlowsKt {
    /** The search icon of the classify search field, built on first use. */
    public static VectorAsset searchIcon;

    /** Runs the pipeline in the scope: the buffered source is mapped; the stand-in shows no toolbar, so nothing waits. */
    public static Object runPipeline(Scope scope, Pipeline pipeline, ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** LazyColumn under the name ScreenContentLambda calls: the same shape as LazyColumnHelpers.g; every item is composed. */
    public static void ScreenContent(int changed, int mask, DensityHolder contentPadding, ModifierBox reverse, Object arrangement,
            Object flingBehavior, KeyExtractor content, UiComposer composer, ScopeHolder state, Modifier modifier,
            LayoutDirectionBox alignment, boolean userScrollEnabled) {
        Widgets.lazyList(composer, modifier, content);
    }
}
