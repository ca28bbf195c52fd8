// Stand-in for kotlin.jvm.functions.Function3 (renamed): both names; either invoke or e may be overridden.
package unnamed;

public interface ContentFunction3 extends v80 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
