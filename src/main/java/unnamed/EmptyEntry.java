package unnamed;

import java.util.Collections;

/**
 * No pinned labels: the empty query, the All filter and no keys.
 */
public final class EmptyEntry extends PinnedLabels {
    public EmptyEntry() {
        super("", ClassifyFilter.ALL, Collections.emptySet());
    }
}
