// Stand-in for kotlin.jvm.functions.Function0 (renamed): invoke() is a().
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
