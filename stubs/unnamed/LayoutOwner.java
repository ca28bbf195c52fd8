// Stand-in for Compose's CompositionLocalMap (runtime) under the name LayoutOwner; PersistentCompositionLocalMap implements it.
package unnamed;

public interface LayoutOwner extends LocalProvider {
}
