// Stand-in for Compose's CompositionLocalMap (runtime) under the name HelpComponents uses; PersistentCompositionLocalMap implements it.
package unnamed;

public interface Lint extends LocalMap {
}
