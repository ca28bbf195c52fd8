package unnamed;

import java.util.Set;

/**
 * Labels kept visible on the classify screen after their type was changed, with the query and
 * filter they were pinned under.
 */
public class PinnedLabels {
    public final String query;
    public final ClassifyFilter filter;
    public final Set keys;

    public PinnedLabels(String query, ClassifyFilter filter, Set keys) {
        this.query = query;
        this.filter = filter;
        this.keys = keys;
    }
}
