// Stand-in for kotlinx.coroutines.Job (renamed): every renamed Job name in one type.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface PipelineJob extends CancellableJob, ActiveJob {
    /** Returns the job itself when it already has the renamed names, else an adapter over it. */
    static PipelineJob of(Job job) {
        if (job == null || job instanceof PipelineJob) {
            return (PipelineJob) job;
        }
        return new Adapter(job);
    }

    /** A real library job seen under the renamed names; every member hands on to it. */
    final class Adapter implements PipelineJob {
        public final Job job;

        Adapter(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        /** The hidden cancel() of the real interface. */
        public void cancel() {
            job.cancel((CancellationException) null);
        }

        /** The hidden cancel(cause) of the real interface. */
        public boolean cancel(Throwable cause) {
            // A cause that is already a CancellationException is wrapped in a new one here, while
            // kotlinx.coroutines uses such a cause as it is; a null cause gives an exception with
            // no message.
            CancellationException exception = new CancellationException(cause == null ? null : cause.toString());
            exception.initCause(cause);
            job.cancel(exception);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        @SuppressWarnings("deprecation")
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        /**
         * Among Object's methods only toString is handed on; equals and hashCode stay
         * identity-based, so an adapter never equals the job it wraps or another adapter of that
         * job.
         */
        @Override
        public String toString() {
            return job.toString();
        }
    }
}
