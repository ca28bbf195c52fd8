// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalsMap; g31 implements it.
package unnamed;

public interface LocalsMap extends LocalProvider {
}
