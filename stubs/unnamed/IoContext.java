// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed static holder).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private IoContext() {
    }
}
