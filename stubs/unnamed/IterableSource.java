// Stand-in for kotlin.collections.EmptyList's role (renamed): a read-only List whose members all answer as empty; only iterator() is left to implement.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Kotlin's EmptyList, this interface gives no equals, hashCode or toString (Java bars such
 * defaults) and is not RandomAccess, so an implementer that adds none compares by identity and is
 * not equal to other empty lists.
 */
public interface IterableSource extends List {
    @Override
    default int size() {
        return 0;
    }

    @Override
    default boolean isEmpty() {
        return true;
    }

    @Override
    default boolean contains(Object element) {
        return false;
    }

    @Override
    default boolean containsAll(Collection elements) {
        return elements.isEmpty();
    }

    @Override
    default Object[] toArray() {
        return new Object[0];
    }

    @Override
    default Object[] toArray(Object[] array) {
        if (array.length > 0) {
            array[0] = null;
        }
        return array;
    }

    @Override
    default Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    default int indexOf(Object element) {
        return -1;
    }

    @Override
    default int lastIndexOf(Object element) {
        return -1;
    }

    @Override
    default ListIterator listIterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    default ListIterator listIterator(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        return EmptyIterator.INSTANCE;
    }

    @Override
    default List subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    default boolean add(Object element) {
        throw readOnly();
    }

    @Override
    default void add(int index, Object element) {
        throw readOnly();
    }

    @Override
    default boolean addAll(Collection elements) {
        throw readOnly();
    }

    @Override
    default boolean addAll(int index, Collection elements) {
        throw readOnly();
    }

    @Override
    default Object set(int index, Object element) {
        throw readOnly();
    }

    @Override
    default boolean remove(Object element) {
        throw readOnly();
    }

    @Override
    default Object remove(int index) {
        throw readOnly();
    }

    @Override
    default boolean removeAll(Collection elements) {
        throw readOnly();
    }

    @Override
    default boolean retainAll(Collection elements) {
        throw readOnly();
    }

    @Override
    default void clear() {
        throw readOnly();
    }

    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
