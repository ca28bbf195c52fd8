/*
 * Receives list changes either as a full clear or as an insert at an index.
 */
package unnamed;

public interface IndexedChangeListener {
    void clear();

    void insert(int i, Object obj);
}
