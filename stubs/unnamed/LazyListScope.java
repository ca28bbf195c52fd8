// Stand-in for Compose's LazyListScope (foundation): collects item() content, which the list then composes in full.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** The items' contents in order, each (LazyItemScope, Composer, Int). */
    public final List<Object> entries = new ArrayList<>();

    /** item(key, contentType, content): the key and content type do not matter to a list composed in full. */
    public void item(Object key, Object contentType, Object content) {
        entries.add(content);
    }
}
