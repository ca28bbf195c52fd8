// Stand-in for AndroidX lifecycle's Lifecycle.
package unnamed;

public interface LifecycleHandle {
    /** addObserver(observer): the observer, a Function1 given each Lifecycle.Event (LifecycleEvent), hears the later events. */
    default void addObserver(Object observer) {
    }

    /** removeObserver(observer): the observer hears no more events. */
    default void removeObserver(Object observer) {
    }
}
