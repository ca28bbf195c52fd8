/*
 * Implements a two-argument suspend lambda whose kind is fixed by which public constructor is
 * used. Kind 0 builds a Buffer and a Mapper over the source and runs them as a Pipeline in scope
 * through FlowsKt.runPipeline. Kind 1 calls subscribe on the source with scope and flag. create
 * ignores its input and copies every field into a new task, and invokeSuspend issues the one
 * suspending call before returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTask private constructor(val kind:Byte, val source:SharedSource, val scope:Scope, val flag:Boolean, completion: Continuation<Any?>?)
    : SuspendLambda(2,completion), Function2<Any?, Any?, Any?> {
    // set once the task has started its suspending call; a resumed call just completes
    var started = false

    /**
     * The (source, scope, flag) argument order selects kind 1, the subscribe path.
     */
    constructor(source: SharedSource, scope: Scope, flag: Boolean, completion: Continuation<Any?>?) : this(1, source, scope, flag, completion)

    /**
     * The (scope, source, flag) argument order selects kind 0, the pipeline path.
     */
    constructor(scope: Scope, source: SharedSource, flag: Boolean, completion: Continuation<Any?>?) : this(0, source, scope, flag, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1,p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
    }
    /**
     * The input argument is unused; only the completion differs between copies.
     */
    override fun create(input:Any?, completion: Continuation<*>):Continuation<Unit>{
        return SuspendTask(
            this.kind,
            this.source,
            this.scope,
            this.flag,
            completion as Continuation<Any?>
        )
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (!this.started) {
            when (this.kind.toInt()) {
                0->{
                    val buffer = Buffer(this.source, this.flag)
                    val mapper = Mapper(this.source, 6)
                    this.started = true
                    if (FlowsKt.runPipeline(this.scope, Pipeline(buffer, mapper, null), this) == suspended) {
                        return suspended
                    }
                }
                else->{
                    this.started = true
                    // Any kind other than 0 subscribes, although only kinds 0 and 1 are ever
                    // constructed.
                    if (this.source.subscribe(this.scope, this.flag, this) == suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
