// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalProvider; g31 implements it.
package unnamed;

public interface LocalProvider {
    /** The value of the local in this map, or the local's default. */
    Object read(Object local);
}
