/*
 * Resolves two value sources in parallel and combines their results with a CombinerFn. resolve
 * wraps the combiner in a CombineAdapter and runs a ParallelAwaitAll over both sources inside a
 * scoped continuation. It then returns either the suspension marker or Unit.INSTANCE.
 */
package unnamed;

public final class MergedFlow implements ValueResolver {
    public final CombinerFn combiner;
    public final ValueResolver first;
    public final ValueResolver second;

    public MergedFlow(FirstSource firstSource, SecondSource secondSource, CombinerFn combinerFn) {
        this.first = firstSource;
        this.second = secondSource;
        this.combiner = combinerFn;
    }

    @Override
    public final Object resolve(ResolveScope resolveScope, Continuation continuation) {
        ValueResolver[] valueResolverArr = {this.first, this.second};
        CombinerFn combinerFn = this.combiner;
        CombineAdapter combineAdapter = new CombineAdapter(combinerFn, null, (byte) 1);
        ParallelAwaitAll parallelAwaitAll = new ParallelAwaitAll(valueResolverArr, combineAdapter, resolveScope, null);
        ScopedContinuation scopedContinuation = new ScopedContinuation(continuation, continuation.getContext());
        Object objRunAndSuspend = CoroutineRunner.runAndSuspend(scopedContinuation, scopedContinuation, parallelAwaitAll);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so callers only
        // ever see one of those two values.
        if (objRunAndSuspend != coroutineSingletons) {
            objRunAndSuspend = Unit.INSTANCE;
        }
        return objRunAndSuspend == coroutineSingletons ? objRunAndSuspend : Unit.INSTANCE;
    }
}
