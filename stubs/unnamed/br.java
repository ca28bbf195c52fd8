// Stand-in for kotlinx.coroutines.Job (R8 name).
package unnamed;

public interface br extends kotlinx.coroutines.Job {
}
