// Stand-in for Compose's CompositionLocalMap (runtime); PersistentCompositionLocalMap implements it.
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
