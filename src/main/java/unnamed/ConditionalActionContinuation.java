/*
 * Coroutine body bound to a vibration tag and a boolean holder. invoke builds a fresh copy through
 * create with the given completion and runs it at once with Unit, while invokeSuspend does the
 * cancelling. mode only selects a switch branch, and the branches in each method do the same work.
 */
package unnamed;

public final class ConditionalActionContinuation extends SuspendLambda implements ActionHandler {
    public final byte mode;
    public final String tag;
    public final MutableValue flagSource;

    public ConditionalActionContinuation(String tag, MutableValue flagSource, Continuation completion, byte mode) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2,completion);
        this.mode = mode;
        this.tag = tag;
        this.flagSource = flagSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (mode) {
            case 0: {
                ConditionalActionContinuation continuation = (ConditionalActionContinuation) create(completion, scope);
                // The result of invokeSuspend is dropped, so invoke returns Unit whatever the body
                // returns.
                continuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ConditionalActionContinuation continuation = (ConditionalActionContinuation) create(completion, scope);
                continuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte mode = this.mode;
        MutableValue flagSource = this.flagSource;
        String tag = this.tag;
        switch(mode) {
            case 0: {
                return new ConditionalActionContinuation(tag, flagSource, completion, (byte) 0);
            }
            default: {
                // Any non-zero mode becomes 1 in the copy, which takes the same path as before.
                return new ConditionalActionContinuation(tag, flagSource, completion, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        byte mode = this.mode;
        String tag = this.tag;
        // The flag is read through the ReadableValue view; this body never writes it.
        ReadableValue flagSource = this.flagSource;
        // Both branches rethrow a failed previous result, then cancel tag's vibration only if the
        // flag is true. A null flag value throws on unboxing.
        switch (mode) {
            case 0: {
                ResultsKt.throwOnFailure(suspended);
                if ((Boolean) flagSource.getValue()) {
                    SynchronizedLazyImpl hapticClock = VibrationScheduler.handler;
                    VibrationScheduler.cancelVibration(tag);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultsKt.throwOnFailure(suspended);
                if ((Boolean) flagSource.getValue()) {
                    SynchronizedLazyImpl hapticClock = VibrationScheduler.handler;
                    VibrationScheduler.cancelVibration(tag);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
