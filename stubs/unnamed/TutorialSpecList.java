// Stand-in for kotlin.enums.EnumEntries (renamed) under the name TutorialContent uses for TutorialStep.entries.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class TutorialSpecList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Object[] entries;

    public TutorialSpecList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
