// Stand-in for Compose's CompositionLocalMap (runtime) under the name LayoutOwner; g31 implements it.
package unnamed;

public interface LayoutOwner {
    /** The value of the local in this map, or the local's default. */
    Object read(Object local);
}
