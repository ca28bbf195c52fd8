// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
