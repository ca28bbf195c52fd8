// Stand-in for kotlin.jvm.functions.Function0: invoke() is a().
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
