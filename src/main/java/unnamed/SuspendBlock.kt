/*
 * Implements a two-argument suspend lambda whose body is chosen by kind. Kind 0 waits for a
 * StateSource to reach the version in value. Kind 1 waits on the holder's flowHandle for slot
 * value. Any other kind runs an AlertBlock over the host's alertState when value is 1 or -1. Each
 * invoke builds a fresh copy through create, and invokeSuspend issues its suspending call at most
 * once before returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class SuspendBlock(val target: Any?, var value: Int, completion: Continuation<Any?>?, val kind: Byte)
    : SuspendLambda(2,completion), Function2<Any?, Any?, Any?> {
    // set once the block has started its suspending call; a resumed call just completes
    var started = false

    /**
     * Starts as kind 2 with value 0; create then replaces value with the invoke argument.
     */
    constructor(target: Host, completion: Continuation<Any?>?) : this(target, 0, completion, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument must be a Continuation, or the cast throws.
        return (create(p1,p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
    }
    override fun create(input:Any?, completion: Continuation<*>):Continuation<Unit>{
        return SuspendBlock(
            this.target,
            (if (this.kind == 2.toByte()) {
                (input as Number).toInt()
            } else {
                // Kinds 0 and 1 keep the value fixed at construction.
                this.value
            }),
            completion as Continuation<Any?>,
            this.kind
        )
    }
    override fun invokeSuspend(result: Any?): Any? {
        if (!this.started) {
            when(this.kind.toInt()){
                0->{
                    val source = target as StateSource
                    // When the source is already at the expected version, nothing suspends and the
                    // block finishes with Unit.
                    if (source.version() != this.value) {
                        this.started = true
                        if (StateSource.awaitVersion(source, this.value, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                1->{
                    val flowHandle = (target as Holder).flowHandle
                    this.started = true
                    if (flowHandle.awaitSlot(this.value, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                else->{
                    // For example, value 1 or -1 runs the alert, while 0 or 2 finishes at once
                    // with Unit.
                    if (abs(this.value) == 1) {
                        val runBlock = (target as Host).alertState
                        // A null alertState leaves started false, and the block ends with Unit.
                        if (runBlock != null) {
                            this.started = true
                            if (SuspendRunner.runBlock(AlertBlock(runBlock, null, 1), this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
