/*
 * Runs transform with a ProduceStateScopeImpl, built from input and the scope's context, as its
 * receiver.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

suspend fun ScopedCollect(
    transform: suspend ProduceStateScopeImpl.() -> Unit,
    input: MutableValue,
    scope: CoroutineScope
) {
    ProduceStateScopeImpl(input, scope.coroutineContext).transform()
}
