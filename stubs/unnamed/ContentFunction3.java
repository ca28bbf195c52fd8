// Stand-in for kotlin.jvm.functions.Function3 (renamed): invoke(a, b, c) is also e(a, b, c); either may be overridden.
package unnamed;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
