// Stand-in for kotlin.coroutines.EmptyCoroutineContext's holder (R8 name): e is the empty context.
package unnamed;

public final class p20 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private p20() {
    }
}
