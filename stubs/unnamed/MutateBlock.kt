// Stand-in for Compose foundation's MutatorMutex.mutateWith block: runs the scroll task on the receiver.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MutateBlock(@JvmField val priority: MutationPriority?, @JvmField val mutex: Any?, @JvmField val task: BinaryFunction?, @JvmField val receiver: Any?,
                  completion: ContinuationHandle?) : SuspendLambdaBase(2, completion), BinaryFunction {
    private var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(Continuation.of(p2 as kotlin.coroutines.Continuation<*>), p1) as MutateBlock).invokeSuspend(kotlin.Unit)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle = MutateBlock(priority, mutex, task, receiver, completion)

    /**
     * Ignores priority and mutex, unlike MutatorMutex, which locks and cancels a running mutation
     * of no higher priority.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (!started) {
            started = true
            val outcome = task?.invoke(receiver, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return kotlin.Unit
    }
}
