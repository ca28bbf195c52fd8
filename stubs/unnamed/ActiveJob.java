// Stand-in for kotlinx.coroutines.Job: b() is isActive.
package unnamed;

public interface ActiveJob extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
