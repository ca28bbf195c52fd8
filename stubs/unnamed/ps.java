// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): s(result) is invokeSuspend(result).
package unnamed;

public abstract class ps extends kotlin.coroutines.jvm.internal.ContinuationImpl implements os {
    @SuppressWarnings("unchecked")
    public ps(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
