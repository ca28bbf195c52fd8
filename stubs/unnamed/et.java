// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package unnamed;

public interface et extends kotlinx.coroutines.CoroutineScope {
}
