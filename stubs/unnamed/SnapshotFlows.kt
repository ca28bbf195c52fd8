// Stand-in for Compose runtime's snapshotFlow: a flow of the values a reader returns.
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /** The stand-in has no snapshot observation: the flow emits the current value once. */
    fun fromSnapshot(reader: () -> Any?): ChannelBackedFlow = ChannelBackedFlow(flow { emit(reader()) }.distinctUntilChanged())
}
