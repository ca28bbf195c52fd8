// Stand-in for AndroidX collection's ArrayMap (a SimpleArrayMap with collection views); ArraySetCollection is its values view.
package unnamed;

public class IndexedValueMap extends BaseIndexedMap {
}
