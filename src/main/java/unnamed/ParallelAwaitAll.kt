/*
 * Runs every resolver concurrently through awaitOne, collecting indexed results from a channel
 * into one values array. Once every slot has a value, initial runs with the seed and the array
 * after each receive round. The loop ends only when receiving fails, as when the channel closes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun CoroutineScope.ParallelAwaitAll(
    deferreds: Array<ValueResolver>,
    initial: suspend (FlowCollector<Any?>, Array<Any?>) -> Any?,
    seed: FlowCollector<Any?>,
) {
    val unresolved = Markers.UNRESOLVED
    val size = deferreds.size
    // With no resolvers there is nothing to wait for, so initial is never called.
    if (size == 0) return

    val values = arrayOfNulls<Any?>(size)
    values.fill(unresolved)

    val inbox = Channel<IndexedResult>(size)
    val remaining = AtomicInteger(size)
    for (i in 0 until size) {
        launch { awaitOne(deferreds, i, remaining, inbox) }
    }

    // Each receive round gets a new stamp; a slot seen twice in one round ends the batch
    val stamps = ByteArray(size)
    var unresolvedCount = size
    var stamp = 0

    while (true) {
        stamp++
        val first = inbox.receiveCatching().getOrNull() ?: break
        var current: IndexedResult? = first
        while (current != null) {
            val index = current.index
            val previous = values[index]
            values[index] = current.value
            // Only a slot's first result lowers the count; later results just replace its value.
            if (previous == unresolved) unresolvedCount--
            if (stamps[index] == stamp.toByte()) break
            stamps[index] = stamp.toByte()
            current = inbox.tryReceive().getOrNull()
        }
        if (unresolvedCount == 0) {
            initial(seed, values)
        }
    }
}
