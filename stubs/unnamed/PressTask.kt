// Stand-in for Compose foundation's press handling suspend lambda (detectTapAndPress onPress).
package unnamed

class PressTask(@JvmField val interactions: Any?, @JvmField val selection: Any?, completion: ContinuationHandle?) : SuspendLambdaBase(2, completion) {
    @JvmField
    var pointer: PointerTarget? = null

    @JvmField
    var offset: Long = 0L

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val task = PressTask(interactions, selection, completion)
        task.pointer = pointer
        task.offset = offset
        return task
    }

    /** The stand-in has no press interactions to emit: the press ends at once. */
    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        return kotlin.Unit
    }
}
