// Stand-in for kotlin.collections.AbstractList (renamed): the read-only list base; the int argument is unused.
package unnamed;

public abstract class ListBase extends kotlin.collections.AbstractList {
    public ListBase(int unused) {
        super();
    }
}
