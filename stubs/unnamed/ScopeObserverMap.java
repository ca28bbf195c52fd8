// Stand-in for Compose runtime's scope-to-observer map of the slot table (compile only), name.
package unnamed;

public interface ScopeObserverMap {
    DisposableGroup g(RestartScope scope);

    void j(RestartScope scope);
}
