// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): a wrapper, since Kotlin cannot see its internal members.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResume {
    private final CancellableContinuationImpl<Object> impl;

    /**
     * The argument order is resumeMode first, then delegate, which is the reverse of the library
     * constructor CancellableContinuationImpl(delegate, resumeMode).
     */
    @SuppressWarnings("unchecked")
    public CancellableResume(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<?, ?> handler) {
        impl.invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** The suspension marker while waiting, else the result. */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }
}
