// Stand-in for kotlin.enums.EnumEntries (renamed): the read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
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
