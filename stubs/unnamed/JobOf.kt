// Stand-in for kotlinx.coroutines' CoroutineContext.job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

fun jobOf(context: CoroutineContext): Job = context.job
