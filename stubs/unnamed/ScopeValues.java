// Stand-in for Compose's CompositionLocalMap (runtime) under the name ScopeValues; g31 implements it.
package unnamed;

public interface ScopeValues extends LocalProvider {
}
