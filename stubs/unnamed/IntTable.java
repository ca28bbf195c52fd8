// Stand-in for androidx.collection's MutableIntList: a growable int array with an initial capacity.
package unnamed;

public final class IntTable {
    public int[] content;
    public int size;

    public IntTable(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
