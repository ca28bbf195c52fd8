/*
 * A two-argument suspend lambda whose kind byte decides what it produces. Kind 0 resolves the
 * calling thread's Choreographer, and other kinds run only for their side effect and yield Unit. h
 * obtains a fresh copy through q and runs that copy's body s with Unit.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerGetter extends SuspendLambdaImpl implements Function2Lambda {
    public final byte kind;

    public ChoreographerGetter(int arity, Continuation continuation, byte b) {
        super(arity, continuation);
        this.kind = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        switch (b) {
            // Kind 0 returns whatever s produced. Other kinds discard the result and return Unit,
            // so the producer-scope variant never hands out a value.
            case 0:
                return ((ChoreographerGetter) q((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
            default:
                ProducerScope producerScope = (ProducerScope) obj;
                ((ChoreographerGetter) q((Continuation) obj2, producerScope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Only the continuation is carried into the copy, and the scope argument is ignored. Any
        // non-zero kind becomes 1, which s treats the same way.
        switch (this.kind) {
            case 0:
                return new ChoreographerGetter(2, continuation, (byte) 0);
            default:
                return new ChoreographerGetter(2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Kind 0 yields the current thread's Choreographer, while other kinds yield Unit.INSTANCE. ComposableLambdaHelpers.Q
        // runs first in both cases.
        switch (this.kind) {
            case 0:
                ComposableLambdaHelpers.Q(obj);
                return Choreographer.getInstance();
            default:
                ComposableLambdaHelpers.Q(obj);
                return Unit.INSTANCE;
        }
    }
}
