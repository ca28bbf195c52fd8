// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed static holder).
package unnamed;

public final class EmptyContexts {
    public static final ExecutionContext empty = EmptyNode.INSTANCE;

    private EmptyContexts() {
    }
}
