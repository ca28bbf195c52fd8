// Stand-in for kotlinx.coroutines.Job (renamed).
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
