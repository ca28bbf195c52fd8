package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The label catalog for one locale: labels by model index, their localized display names, the
 * type sections and the localized name of each family.
 */
public final class LabelConfig {
    public final List labels;
    public final List displayNames;
    public final List sections;
    public final Map categoryNames;

    public LabelConfig(String locale, List labels, List displayNames, List sections, Map categoryNames) {
        this.labels = labels;
        this.displayNames = displayNames;
        this.sections = sections;
        this.categoryNames = categoryNames;
    }
}
