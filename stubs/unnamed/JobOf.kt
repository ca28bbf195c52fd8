// Stand-in for kotlinx.coroutines' CoroutineContext.job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun jobOf(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")
