// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the view with ContinuationHandle completions.
package unnamed

abstract class SuspendLambdaBase(arity: Int, completion: ContinuationHandle?) : SuspendLambda(arity, completion) {

    abstract fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle
}
