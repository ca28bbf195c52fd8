package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * One of several moves on [sequence], picked by [stepIndex]: 0 to 3 go to that index,
 * 4 and 5 step back or forward by one while staying in range, anything else runs
 * [StateSource.awaitAll] with an empty block.
 */
class IndexedCoroutine(private val sequence: IndexedSource, private val stepIndex: Byte) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      // Negative bytes reach the else branch.
      when (stepIndex.toInt()) {
         0 -> StateSource.await(sequence, 0)

         1 -> StateSource.await(sequence, 1)

         2 -> StateSource.await(sequence, 2)

         3 -> StateSource.await(sequence, 3)

         // At index 0 this does nothing rather than awaiting index -1.
         4 -> if (sequence.getIndex() - 1 >= 0) {
            StateSource.await(sequence, sequence.getIndex() - 1)
         }

         // At the last index this does nothing, keeping the target below getCount().
         5 -> if (sequence.getIndex() + 1 < sequence.getCount()) {
            StateSource.await(sequence, sequence.getIndex() + 1)
         }

         else -> StateSource.awaitAll(sequence, MutationPriority.Default) { }
      }
   }
}
