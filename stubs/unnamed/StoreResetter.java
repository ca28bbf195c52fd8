// Stand-in for a merged helper: resets a store.
package unnamed;

public interface StoreResetter {
    void reset(ResettableSet store);
}
