// Stand-in for kotlinx.coroutines.Job (R8 name): b() is isActive.
package unnamed;

public interface yh0 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
