// Stand-in for R8-merged coroutine-context keys (kotlin, kind 27: the key of SharedStateHolder).
package unnamed;

public final class i71 implements ts {
    public i71(byte kind) {
    }
}
