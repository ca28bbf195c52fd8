// Stand-in for kotlin.jvm.functions.Function1: invoke(p) is i(p).
package unnamed;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
