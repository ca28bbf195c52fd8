// Stand-in for a Compose gesture helper: runs the transform on the collector and hands its result to the sink.
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun collectTransformed(collector: ValueCollector, scope: CoroutineScope, flow: DensityDelegate, transform: ContentFunction3, sink: KeyExtractor) {
    sink.invoke(transform.invoke(scope, flow, collector))
}
