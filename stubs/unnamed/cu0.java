// Stand-in for Compose runtime's scope-to-observer map of the slot table (compile only), R8 name.
package unnamed;

public interface cu0 {
    DisposableGroup g(o71 scope);

    void j(o71 scope);
}
