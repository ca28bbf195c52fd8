/*
 * Wraps a scope, flow, transform and sink into a suspend function that, when called with a
 * collector, passes all of them to collectTransformed.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(private val scope: CoroutineScope,
                          private val flow: DensityDelegate,
                          private val transform: ContentFunction3,
                          private val sink: KeyExtractor) : suspend (ValueCollector) -> Unit {

   override suspend fun invoke(collector: ValueCollector) {
      collectTransformed(collector, scope, flow, transform, sink)
   }
}
