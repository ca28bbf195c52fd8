// Stand-in for Compose's composable lambda as kotlin.jvm.functions.Function2 (R8 name): h(composer, changed).
package unnamed;

public interface qp extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }
}
