// Stand-in for the kotlinx.coroutines.sync.Mutex that Compose's press gesture scope waits on.
package unnamed

import kotlinx.coroutines.sync.Mutex

class WaitQueue {
    private val mutex = Mutex()

    fun hasWaiters(): Boolean = mutex.isLocked

    fun resume(owner: Any?) = mutex.unlock(owner)

    suspend fun await() = mutex.lock()
}
