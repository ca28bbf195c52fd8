// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalsMap; PersistentCompositionLocalMap implements it.
package unnamed;

public interface LocalsMap extends LocalProvider {
}
