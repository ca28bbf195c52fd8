// Stand-in for kotlin.coroutines.EmptyCoroutineContext's holder: e is the empty context.
package unnamed;

public final class EmptyContextHolder {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
