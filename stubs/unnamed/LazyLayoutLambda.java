// Stand-in for a Compose lazy layout lambda value (foundation).
package unnamed;

public final class LazyLayoutLambda {
    public LazyLayoutLambda(byte kind) {
    }
}
