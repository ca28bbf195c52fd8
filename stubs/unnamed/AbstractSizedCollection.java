// Stand-in for kotlin.collections.AbstractCollection: a() is the size.
package unnamed;

public abstract class AbstractSizedCollection extends kotlin.collections.AbstractCollection {
    public AbstractSizedCollection() {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
