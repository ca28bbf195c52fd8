// Stand-in for kotlin.collections.AbstractCollection (R8 name): a() is the size.
package unnamed;

public abstract class m extends kotlin.collections.AbstractCollection {
    public m() {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
