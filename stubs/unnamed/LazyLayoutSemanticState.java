// Stand-in for Compose's LazyLayoutSemanticState (foundation).
package unnamed;

public interface LazyLayoutSemanticState {
    int a();

    float b();

    CollectionInfo c();

    int d();

    Object e(int index, Continuation continuation);

    float f();
}
