// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalMap; g31 implements it.
package unnamed;

public interface LocalMap {
    /** The value of the local in this map, or the local's default. */
    Object read(Object local);
}
