// Stand-in for kotlinx.coroutines' transformLatest inner collect: runs the transform for one value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

suspend fun InnerSubscription(owner: ScopedFlow, collector: FlowCollector<Any?>, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> owner.transform.invoke(collector, value, cont) }
}
