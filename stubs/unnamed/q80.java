// Stand-in for kotlin.jvm.functions.Function1 (R8 name): invoke(p) is i(p).
package unnamed;

public interface q80 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
