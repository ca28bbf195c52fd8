/*
 * Read-only window over an IndexedList, covering source indices from start up to but not including
 * end.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase {
    public final IndexedList source;
    public final int offset;
    public final int size;

    public SubListView(IndexedList source, int start, int end) {
        super(0);
        this.source = source;
        this.offset = start;
        // The range is checked against the source size at construction; size stays fixed
        // afterwards.
        IndexChecks.checkRange(start, end, source.getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Offsets are added directly, so a view of a view reads the original source; e.g. offset 5
        // and subList(2, 4) covers source indices 7 and 8.
        return new SubListView(this.source, i + fromIndex, i + toIndex);
    }
}
