// Stand-in for Compose's LazyListScope (foundation): collects item() / items() content, which the list then composes in full.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One item: its key and its content (Function3 item scope / composer / changed, or Function4 with the index). */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Object content;

        Entry(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, -1, content));
    }
}
