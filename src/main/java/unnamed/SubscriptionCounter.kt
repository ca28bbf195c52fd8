/*
 * A flow collector with two modes chosen by kind. Kind 0 starts an inner subscription for each new
 * value, but only after cancelling and joining the previous job. Other kinds count add and remove
 * events in three counters. They mirror whether each count is positive into a FlagsHolder and
 * notify ContextBuilder when any flag flips.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SubscriptionCounter(
    private val holder: Serializable,
    private val scope: Any,
    private val owner: Any,
    private val target: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 0) {
            val ref = holder as ValueRef
            val previous = ref.value as Job?
            if (previous != null) {
                previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                previous.join()
            }
            ref.value = (scope as CoroutineScope).launch {
                InnerSubscription(
                    owner as ScopedFlow,
                    target as FlowCollector<Any?>,
                    value
                )
            }
            return
        }

        val event = value as CounterEvent
        val first = holder as Counter
        val second = scope as Counter
        val third = owner as Counter

        // A closed event lowers the first count just as a removal does.
        when (event) {
            is AddFirstEvent -> first.count++
            is RemoveFirstEvent -> first.count--
            is ClosedFirstEvent -> first.count--
            is AddSecondEvent -> second.count++
            is RemoveSecondEvent -> second.count--
            is AddThirdEvent -> third.count++
            is RemoveThirdEvent -> third.count--
        }

        val hasFirst = first.count > 0
        val hasSecond = second.count > 0
        val hasThird = third.count > 0
        val flags = target as FlagsHolder
        var changed = false

        // Example: with the first count at 0, AddFirstEvent makes it 1 and flips hasFirst to true.
        // A second add makes it 2 and changes no flag.
        if (flags.hasFirst != hasFirst) {
            flags.hasFirst = hasFirst
            changed = true
        }
        if (flags.hasSecond != hasSecond) {
            flags.hasSecond = hasSecond
            changed = true
        }
        if (flags.hasThird != hasThird) {
            flags.hasThird = hasThird
            changed = true
        }
        // Notification happens once per emit, however many flags flipped.
        if (changed) {
            ContextBuilder.notifyChanged(flags)
        }
    }
}
