// Stand-in for a Compose ui interface that R8 merged into PageRenderer (with BuildDrawCacheParams): reset(store) clears a store.
package unnamed;

public interface StoreResetter {
    void reset(ResettableSet store);
}
