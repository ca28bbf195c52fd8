// Stand-in for Compose's composable content as kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
