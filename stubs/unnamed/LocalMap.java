// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalMap; g31 implements it.
package unnamed;

public interface LocalMap extends LocalProvider {
}
