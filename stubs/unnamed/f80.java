// Stand-in for kotlin.jvm.functions.Function0 (R8 name): invoke() is a().
package unnamed;

public interface f80 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
