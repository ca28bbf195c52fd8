// Stand-in for kotlin.jvm.functions.Function0 (renamed): every Function0 name; any one of invoke/a/provideDefault may be overridden.
package unnamed;

public interface OnChangeCallback extends NoArgFunction, ValueSupplier, Function0, Fn0, CallableFn, FunctionMarker {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return provideDefault();
    }

    default Object provideDefault() {
        return invoke();
    }
}
