package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The filters of the classify screen, in chip order: all labels, one sound type each, and the
 * labels moved off their default type.
 */
public enum FilterKind implements ClassifyFilter {
    ALL,
    AMBIENT,
    SPEECH,
    DANGER,
    CHANGED;

    /** The entries, in declaration order. */
    public static final List<FilterKind> g = Collections.unmodifiableList(Arrays.asList(values()));
}
