// Stand-in for R8-merged coroutine-context keys (kotlin, kind 27: the key of SharedStateHolder).
package unnamed;

public final class i71 implements ts {
    public final byte kind;

    public i71(byte kind) {
        this.kind = kind;
    }
}
