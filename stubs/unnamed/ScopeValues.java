// Stand-in for Compose's CompositionLocalMap (runtime) under the name ScopeValues; PersistentCompositionLocalMap implements it.
package unnamed;

public interface ScopeValues extends LocalProvider {
}
