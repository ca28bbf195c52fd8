// Stand-in for Compose's LazyListScope (foundation): collects item() keys and content, which the list then composes in full.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** The items' keys and contents in order, each content (LazyItemScope, Composer, Int). */
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();

    /** item(key, contentType, content): the key keeps the item's group, and so its remembered values, with the item. */
    public void item(Object key, Object contentType, Object content) {
        keys.add(key);
        entries.add(content);
    }
}
