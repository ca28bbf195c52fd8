// Stand-in for kotlinx.coroutines.Job (R8 name).
package unnamed;

public interface rh0 extends kotlinx.coroutines.Job {
}
