// Stand-in for kotlinx.coroutines.NodeList (renamed; the real one is final): a job's completion handlers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class HandlerList extends CopyOnWriteArrayList {
}
