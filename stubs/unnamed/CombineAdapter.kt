// Stand-in for kotlinx.coroutines.flow.combine's inner lambda (renamed): emits the combiner's result of the latest values.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CombineAdapter(
    private val combiner: CombinerFn,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>): Any? {
        collector.emit(combiner(values[0], values[1]))
        return kotlin.Unit
    }
}
