// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ts extends CoroutineContext.Key<CoroutineContext.Element> {
}
