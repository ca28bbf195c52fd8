// Stand-in for Compose's CompositionLocalMap (runtime) under the name LayoutOwner; g31 implements it.
package unnamed;

public interface LayoutOwner extends LocalProvider {
}
