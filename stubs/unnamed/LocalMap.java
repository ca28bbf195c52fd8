// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalMap; PersistentCompositionLocalMap implements it.
package unnamed;

public interface LocalMap extends LocalProvider {
}
