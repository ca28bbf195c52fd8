// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalProvider; PersistentCompositionLocalMap implements it.
package unnamed;

public interface LocalProvider {
    /** The value of the local in this map, or the local's default. */
    Object read(Object local);
}
