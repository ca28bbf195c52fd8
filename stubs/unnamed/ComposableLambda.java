// Stand-in for Compose's composable lambda as kotlin.jvm.functions.Function2: h(composer, changed).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }
}
