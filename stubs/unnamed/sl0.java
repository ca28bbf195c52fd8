// Stand-in for Compose's LazyLayoutSemanticState (foundation), under its R8 name.
package unnamed;

public interface sl0 {
    int a();

    float b();

    cn c();

    int d();

    Object e(int index, zi0 continuation);

    float f();
}
