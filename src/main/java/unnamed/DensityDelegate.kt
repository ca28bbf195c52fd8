/*
 * Lets callers use a DensityUnits unchanged while also running a cancel and pause handshake over
 * one WaitQueue. cancel sets its flag and wakes a waiter. waitUntilCancelled returns at once if
 * either flag is already set; otherwise it awaits and then passes the wake-up on. reset waits for
 * a resume before clearing both flags.
 */
package unnamed

/**
 * Forwards every DensityUnits member unchanged to density and adds only the cancelled/paused flags and the
 * wait queue used by the suspend methods below.
 */
class DensityDelegate(val density: DensityUnits) : DensityUnits {
    val waiters = WaitQueue()
    var cancelled = false
    var paused = false

    override fun A(f: Float): Long {
        return density.A(f)
    }

    override fun B(l: Long): Long {
        return density.B(l)
    }

    override fun C(f: Float): Float {
        return density.C(f)
    }

    override fun D0(f: Float): Long {
        return density.D0(f)
    }

    override fun K0(i: Int): Float {
        return density.K0(i)
    }

    override fun N0(f: Float): Float {
        return density.N0(f)
    }

    override fun S(l: Long): Float {
        return density.S(l)
    }

    fun cancel() {
        this.cancelled = true
        // Resumes only when someone is waiting; otherwise the flag alone makes later
        // waitUntilCancelled calls return true at once.
        if (this.waiters.hasWaiters()) {
            this.waiters.resume(null)
        }
    }

    override fun b(): Float {
        return density.b()
    }

    suspend fun reset() {
        // Both flags are cleared only after some resume on waiters lets await return.
        this.waiters.await()
        this.cancelled = false
        this.paused = false
    }

    override fun c0(f: Float): Int {
        return density.c0(f)
    }

    suspend fun waitUntilCancelled(): Boolean {
        // Paused without cancelled returns false without waiting.
        if (this.cancelled || this.paused) {
            return this.cancelled
        }
        this.waiters.await()
        // Resumes the queue again after waking, so a further waiter on the same queue can wake
        // too.
        this.waiters.resume(null)
        return this.cancelled
    }


    override fun p0(l: Long): Long {
        return density.p0(l)
    }

    override fun q(): Float {
        return density.q()
    }

    override fun t0(l: Long): Float {
        return density.t0(l)
    }
}
