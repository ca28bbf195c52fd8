// Stand-in for kotlinx.coroutines.flow.internal.combineInternal's flowScope lambda (renamed): runs the app's ParallelAwaitAll on the scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParallelAwaitAll implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final ValueResolver[] deferreds;
    private final CombineAdapter initial;
    private final ResolveScope seed;

    public ParallelAwaitAll(ValueResolver[] deferreds, CombineAdapter initial, ResolveScope seed, kotlin.coroutines.Continuation completion) {
        this.deferreds = deferreds;
        this.initial = initial;
        this.seed = seed;
    }

    /** invoke(scope, continuation): the suspend call ParallelAwaitAll(scope, deferreds, initial, seed). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ParallelAwaitAllKt.ParallelAwaitAll((kotlinx.coroutines.CoroutineScope) scope, deferreds, (Function3) initial, seed,
                (kotlin.coroutines.Continuation) continuation);
    }
}
