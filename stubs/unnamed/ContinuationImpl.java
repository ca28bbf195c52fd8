// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: s(result) is invokeSuspend(result).
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    /**
     * Final here, unlike the library's overridable hook; subclasses supply s instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
