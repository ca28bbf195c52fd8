/*
 * Runs a timed fling through the owner's controller, then commits the driver if the fling returns.
 * The finally block clears inTimedRun, finishes the driver with any cancellation cause and sets
 * attached to false, even when the fling throws.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class TimedRunBlock(private val owner: TimeoutOwner,
                    private val timeout: TimeoutState,
                    private val block: BlockAction,
                    private val timeoutMillis: Long) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val driver: BlockDriver = owner.handle
      val job = jobOf(scope.coroutineContext)
      var cause: CancellationException? = null
      try {
         owner.inTimedRun = true
         // Hands the fling block this coroutine's job along with the timeout state and the
         // millisecond limit.
         owner.controller.performFling(MutationPriority.Default, FlingTimeoutBlock(timeout, owner, block, timeoutMillis, job))
         driver.commit()
      } catch (e: CancellationException) {
         cause = e
         throw e
      } finally {
         // the driver only learns the cause when the run was cancelled
         owner.inTimedRun = false
         driver.finish(cause)
         owner.attached = false
      }
   }
}
