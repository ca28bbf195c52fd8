// Stand-in for a Compose produceState loader run on the IO dispatcher with a Context (suspend CoroutineScope.() -> Any?).
package unnamed

import android.content.Context

class ContextTask(@JvmField val androidContext: Context?, completion: ContinuationHandle?, @JvmField val kind: Byte) : SuspendLambdaBase(2, completion), BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(Continuation.of(p2 as kotlin.coroutines.Continuation<*>), p1) as ContextTask).invokeSuspend(kotlin.Unit)

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle = ContextTask(androidContext, completion, kind)

    /** The loaded value: the application context, which is what the loader reads its resources from. */
    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        return androidContext?.applicationContext
    }
}
