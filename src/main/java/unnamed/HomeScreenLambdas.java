package unnamed;

/**
 * Semantics blocks remembered by the Home screen: kind 2 marks the running warning as a live
 * region, kind 3 merges the stopped card into one item. They set nothing the node listing shows.
 */
public final class HomeScreenLambdas implements KeyExtractor {
    public HomeScreenLambdas(byte kind) {
    }

    @Override
    public final Object i(Object obj) {
        return Unit.INSTANCE;
    }
}
