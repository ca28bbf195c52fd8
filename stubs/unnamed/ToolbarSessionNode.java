// Stand-in for Compose UI's text toolbar session node: its coroutine scope, attached flag and running job (compile only).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ToolbarSessionNode {
    public boolean r;
    public ActiveJob y;

    // coroutineScope of the node
    public CoroutineScope P0() {
        return CoroutineScopeKt.MainScope();
    }
}
