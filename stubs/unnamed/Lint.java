// Stand-in for Compose's CompositionLocalMap (runtime) under the name HelpComponents uses; g31 implements it.
package unnamed;

public interface Lint extends LocalMap {
}
