// Stand-in for a Compose lazy layout companion value (foundation).
package unnamed;

public final class LazyLayoutCompanion {
    public LazyLayoutCompanion(byte kind) {
    }
}
