/*
 * Presents the values of an IndexedValueMap as a java.util.Collection view that reads and removes
 * through the map by index. Reads walk valueAt from 0 up to size. Removals go through indexOf and
 * removeAt on the same map. Adding is always rejected with UnsupportedOperationException, so the
 * view can only shrink or be cleared.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetCollection implements Collection {
    public final IndexedValueMap source;

    @Override
    public final Object[] toArray() {
        BaseIndexedMap source = this.source;
        int n = source.size;
        Object[] array = new Object[n];

        int i = 0;
        while (i < n) {
            array[i] = source.valueAt(i);
            i++;
        }
        return array;
    }

    @Override
    public final java.lang.Object[] toArray(java.lang.Object[] array) {
        BaseIndexedMap source = this.source;
        int n = source.size;
        // If the caller's array is too short, a new array of the same component type and exact
        // length n is made by reflection. Otherwise the caller's own array is filled.
        if (array.length < n) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), n);
        }

        Object[] result = array;

        int i = 0;
        while (i < n) {
            result[i] = source.valueAt(i);
            i++;
        }
        // Only the single slot after the last value is nulled. For example, n 3 and length 5
        // clears index 3 and leaves index 4 as it was.
        if (result.length > n) {
            result[n] = null;
        }
        return result;
    }

    public ArraySetCollection(IndexedValueMap source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        source.clear();
    }

    @Override
    public final boolean contains(java.lang.Object element) {
        // Membership is whatever indexOf on the map reports, so it follows that method's notion of
        // equality.
        return source.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to an IndexedIterator over the same map, with mode byte 1.
        return new IndexedIterator(source, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        BaseIndexedMap source = this.source;
        int index = source.indexOf(element);
        if (index >= 0) {
            source.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        BaseIndexedMap source = this.source;
        int size = source.size;
        boolean result = false;
        // size is cached and decremented with each removal, and i steps back so the entry shifted
        // into slot i is tested next. For example, removing slot 1 of [a, b, c] moves c into slot
        // 1, which is then checked.
        for (int i = 0; i < size; i++) {
            if (elements.contains(source.valueAt(i))) {
                // removal shifts the following entries down by one
                source.removeAt(i);
                i--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        BaseIndexedMap source = this.source;
        int size = source.size;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            // Uses the same index bookkeeping as removeAll but drops the values that elements does
            // not contain.
            if (!elements.contains(source.valueAt(i))) {
                // removal shifts the following entries down by one
                source.removeAt(i);
                i--;
                size--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int size() {
        return source.size;
    }
}
