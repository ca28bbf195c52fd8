// Stand-in for R8-merged coroutine-context keys (kotlin, kind 27: the key of SharedStateHolder).
package unnamed;

public final class CoroutineContextKeys implements CoroutineContextKey {
    public CoroutineContextKeys(byte kind) {
    }
}
