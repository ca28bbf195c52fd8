// Stand-in for Compose's composable body as kotlin.jvm.functions.Function2 (renamed): run(composer, changed).
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void run(Object composer, int changed) {
        invoke(composer, changed);
    }
}
