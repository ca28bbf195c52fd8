// Stand-in for kotlin.jvm.functions.Function1 (renamed): every Function1 name; any one of invoke/apply/test/i may be overridden.
package unnamed;

public interface KeyExtractor extends Function1Lambda, Invokable, ValueCallback, Fn1, ItemMapper {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return test(value);
    }

    default Object test(Object value) {
        return i(value);
    }

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
