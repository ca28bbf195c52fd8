// Stand-in for Compose foundation's selection gesture suspend lambdas (launched per pointer scope), by kind.
package unnamed

class GestureTask(@JvmField val controller: SelectionController?, @JvmField val pointerScope: PointerScope?, completion: ContinuationHandle?, @JvmField val kind: Byte)
    : SuspendLambdaBase(2, completion), BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(Continuation.of(p2 as kotlin.coroutines.Continuation<*>), p1) as GestureTask).invokeSuspend(kotlin.Unit)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle = GestureTask(controller, pointerScope, completion, kind)

    /** The stand-in delivers no pointer input, so the gesture loop ends at once. */
    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        return kotlin.Unit
    }
}
