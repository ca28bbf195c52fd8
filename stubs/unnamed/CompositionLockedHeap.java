// Stand-in for kotlinx.coroutines.EventLoopImplBase (renamed): its completed flag, read through Unsafe at LOCK.
package unnamed;

public class CompositionLockedHeap {
    public static final long LOCK;

    static {
        try {
            LOCK = UnsafeAccess.unsafe.objectFieldOffset(CompositionLockedHeap.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Non-zero once the loop has completed; read as a volatile int. */
    public volatile int completed;
}
