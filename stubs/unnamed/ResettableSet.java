// Stand-in for a Compose state set with clear() (runtime snapshot collection).
package unnamed;

public interface ResettableSet {
    void clear();
}
