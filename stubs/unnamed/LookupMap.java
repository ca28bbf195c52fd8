// Stand-in for AndroidX collection's MutableScatterMap: a hash map created with an initial capacity.
package unnamed;

public class LookupMap extends java.util.HashMap<Object, Object> {
    public LookupMap(int initialCapacity) {
        super(initialCapacity);
    }
}
