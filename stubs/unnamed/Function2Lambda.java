// Stand-in for kotlin.jvm.functions.Function2 used as a suspend function: invoke(p, continuation) is h(p, continuation).
package unnamed;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    /** A continuation from the real library reaches h under the renamed names. */
    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof kotlin.coroutines.Continuation && !(second instanceof Continuation)) {
            second = Continuation.of((kotlin.coroutines.Continuation<?>) second);
        }
        return h(first, second);
    }
}
