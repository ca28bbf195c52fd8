// Stand-in for Compose runtime's scope-to-observer map of the slot table (compile only), name.
package unnamed;

public interface ScopeObserverMap {
    DisposableGroup g(o71 scope);

    void j(o71 scope);
}
