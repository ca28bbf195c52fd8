/*
 * Computes a selection anchor for the offset index: it takes the word around that offset from the
 * layout, keeps it within the line given by lookup, and picks the word's start or end as the
 * anchor.
 */
package unnamed;

public final class IndexedValueSupplier implements OnChangeCallback {
    public final MultiWidgetSelectionDelegate state;
    public final int index;
    public final int bound;
    public final SingleSelectionLayout direction;
    public final LazyValue lookup;

    public IndexedValueSupplier(MultiWidgetSelectionDelegate state, int originalIndex, int wrappedIndex, SingleSelectionLayout inYearView, LazyValue extractedDate) {
        this.state = state;
        this.index = originalIndex;
        this.bound = wrappedIndex;
        this.direction = inYearView;
        this.lookup = extractedDate;
    }

    @Override
    public final Object invoke() {
        MultiWidgetSelectionDelegate dpt = this.state;
        LayoutResult drawIndicator = (LayoutResult) dpt.layout;
        int monthToDraw = ((Number) this.lookup.getValue()).intValue();
        SingleSelectionLayout layoutDirection = this.direction;
        boolean rtl = layoutDirection.isStartHandle;
        boolean isCurrentMonth = layoutDirection.getCrossingState() == CrossingState.CROSSED;
        int fromVisibleX = this.index;
        // wordBoundary packs the start in the high 32 bits and the end in the low 32 bits.
        long currentYearValue = drawIndicator.wordBoundary(fromVisibleX);
        LineTable monthTableIndex = drawIndicator.lines;
        int stability = TextSpan.stability;
        int beginIndex = (int) (currentYearValue >> 32);
        int nextYearStart = monthTableIndex.lineCount;
        // An edge that falls on another line is moved to the lookup line's start or end, or to the
        // last line's when the lookup index is at or past lineCount.
        if (monthTableIndex.lineForOffset(beginIndex) != monthToDraw) {
            if (monthToDraw >= nextYearStart) {
                beginIndex = drawIndicator.lineStart((nextYearStart - 1));
            } else {
                beginIndex = drawIndicator.lineStart(monthToDraw);
            }
        }

        int endIndex = (int) (currentYearValue & 4294967295L);
        if (monthTableIndex.lineForOffset(endIndex) != monthToDraw) {
            if (monthToDraw >= nextYearStart) {
                endIndex = monthTableIndex.lineEnd((nextYearStart - 1), false);
            } else {
                endIndex = monthTableIndex.lineEnd(monthToDraw, false);
            }
        }
        int monthEnd = this.bound;
        // If either word edge equals bound, the anchor is the opposite edge.
        if (beginIndex == monthEnd) {
            return dpt.anchorAt(endIndex);
        } else if (endIndex == monthEnd) {
            return dpt.anchorAt(beginIndex);
        } else {
            // With isStartHandle XOR crossed, the end is chosen only when index lies past it;
            // otherwise whenever index is at or after the start. E.g. word 10 to 15 and index 12
            // gives 15 normally and 10 under XOR.
            boolean selectStartDate = rtl ^ isCurrentMonth ? fromVisibleX > endIndex : fromVisibleX >= beginIndex;
            int useMonth = selectStartDate ? endIndex : beginIndex;
            return dpt.anchorAt(useMonth);
        }
    }
}
