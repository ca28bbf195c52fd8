/*
 * Shared flow whose a method hands nothing to the collector and returns Unit.INSTANCE at once,
 * without using the continuation.
 */
package unnamed;

public final class NoOpCollector implements CollectableFlow {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object a(AnyFlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
