// Stand-in for AndroidX collection's MutableScatterSet: a set whose element and metadata arrays stay empty (the set itself is held aside).
package unnamed;

public class ScatterSet extends ScatterStorage {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean remove(Object element) {
        return items.remove(element);
    }

    public void clear() {
        items.clear();
    }
}
