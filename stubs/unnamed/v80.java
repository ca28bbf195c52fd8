// Stand-in for kotlin.jvm.functions.Function3 (R8 name): invoke(a, b, c) is e(a, b, c).
package unnamed;

public interface v80 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
