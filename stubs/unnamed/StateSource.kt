// Stand-in for Compose foundation's scroll/pager state source: a version that can be read, awaited and moved.
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

open class StateSource {
    private val current = MutableStateFlow(0)

    fun version(): Int = current.value

    /** Java view: collects every version into [collector] until cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun collect(label: Int, collector: Any?, continuation: Continuation): Any? =
        (suspend { current.collect { (collector as? FlowCollector<Any?>)?.emit(it) } })
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Waits, with the caller's continuation passed explicitly, until this source reaches [slot]. */
    fun awaitSlot(slot: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        awaitVersion(this, slot, continuation)

    companion object {
        /** Waits, with the caller's continuation passed explicitly, until [source] reaches [version]. */
        @JvmStatic
        fun awaitVersion(source: StateSource, version: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { source.current.first { it == version }; Unit }).startCoroutineUninterceptedOrReturn(continuation)

        /** Moves [source] to [index] (a state source moves its version; other sources have nothing to move). */
        suspend fun await(source: IndexedSource, index: Int) {
            if (source is StateSource) source.current.value = index
        }

        /** Runs [block] as the mutation of [source] at [priority]. */
        suspend fun awaitAll(source: IndexedSource, priority: MutationPriority, block: suspend () -> Unit) {
            block()
        }
    }
}
