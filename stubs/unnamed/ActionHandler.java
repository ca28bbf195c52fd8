// Stand-in for kotlin.jvm.functions.Function2 (renamed): every Function2 name; either invoke or h may be overridden.
package unnamed;

public interface ActionHandler extends Function2Lambda, ComposableLambda, ContentSlot, ComposableBody, ComposableContent, BinaryFunction, Fn2 {
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
