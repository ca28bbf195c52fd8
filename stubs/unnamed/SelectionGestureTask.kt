// Stand-in for Compose foundation's text selection gesture suspend lambdas (launched per pointer scope).
package unnamed

class SelectionGestureTask private constructor(@JvmField val controller: SelectionController?, @JvmField val pointerScope: PointerScope?, @JvmField val flag: Boolean,
                                                completion: ContinuationHandle?, @JvmField val kind: Byte)
    : SuspendLambdaBase(2, completion), BinaryFunction {

    /** Pointer-scope-first: the drag observer of the selection. */
    constructor(pointerScope: PointerScope?, controller: SelectionController?, flag: Boolean, completion: ContinuationHandle?) : this(controller, pointerScope, flag, completion, 0)

    /** Controller-first: the tap/press observer of the selection. */
    constructor(controller: SelectionController?, pointerScope: PointerScope?, flag: Boolean, completion: ContinuationHandle?) : this(controller, pointerScope, flag, completion, 1)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(Continuation.of(p2 as kotlin.coroutines.Continuation<*>), p1) as SelectionGestureTask).invokeSuspend(kotlin.Unit)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle =
        SelectionGestureTask(controller, pointerScope, flag, completion, kind)

    /** The stand-in delivers no pointer input, so the gesture loop ends at once. */
    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        return kotlin.Unit
    }
}
