// Stand-in for kotlinx.coroutines' combineInternal per-flow collector: sends each value of one flow with its index.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

suspend fun awaitOne(resolvers: Array<ValueResolver>, index: Int, remaining: AtomicInteger, inbox: SendChannel<IndexedResult>) {
    try {
        val scope = object : ResolveScope {
            override suspend fun emit(value: Any?) {
                inbox.send(IndexedValue(index, value))
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> resolvers[index].resolve(scope, Continuation.of(cont)) }
    } finally {
        // The last flow to finish closes the channel.
        if (remaining.decrementAndGet() == 0) inbox.close()
    }
}
