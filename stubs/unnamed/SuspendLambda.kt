// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a compiled suspend lambda's base with its own resume loop.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Kotlin subclasses override invokeSuspend(Any?) with the raw result, as compiled state machines do,
 * which the real base does not allow. A resume is dispatched on the context's dispatcher, since the
 * real intercepted() only intercepts the real ContinuationImpl.
 */
abstract class SuspendLambda(private val arity: Int, @JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Gets the raw value, or a failure value, and returns a value or [COROUTINE_SUSPENDED]. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The Java view: completion first. */
    open fun create(completion: Continuation?, value: Any?): Continuation =
        create(value, completion!!) as Continuation

    /** The Java view under its other name. */
    open fun create(completion: TaskContinuation?, value: Any?): TaskContinuation =
        create(value, completion!!) as TaskContinuation

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { ResultUtils.createFailure(it) })
        val context = this.context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(raw) })
        } else {
            resumeLoop(raw)
        }
    }

    private fun resumeLoop(start: Any?) {
        var current: SuspendLambda = this
        var raw = start
        while (true) {
            var failure: Throwable? = null
            val outcome: Any? = try {
                current.invokeSuspend(raw)
            } catch (t: Throwable) {
                failure = t
                null
            }
            if (failure == null && outcome === COROUTINE_SUSPENDED) return
            val next = current.completion
            if (next == null) {
                if (failure != null) throw failure
                return
            }
            if (next is SuspendLambda) {
                current = next
                raw = if (failure != null) ResultUtils.createFailure(failure) else outcome
            } else {
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name + " (arity " + arity + ")"
}
