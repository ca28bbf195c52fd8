package unnamed;

/**
 * Effect of the classify list (keyed on the list state): when it starts, pins taken under
 * another query or filter are dropped and the list goes back to the top.
 */
public final class ClassifyListResetEffect implements Function2Lambda {
    public final TextFieldState searchState;
    public final MutableState filterState;
    public final LazyListState listState;
    public final MutableState pinnedState;

    public ClassifyListResetEffect(TextFieldState searchState, MutableState filterState, LazyListState listState, MutableState pinnedState, Object completion) {
        this.searchState = searchState;
        this.filterState = filterState;
        this.listState = listState;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        String query = this.searchState.c().g.toString();
        PinnedLabels pinned = (PinnedLabels) this.pinnedState.getValue();
        if (!query.equals(pinned.query) || this.filterState.getValue() != pinned.filter) {
            this.pinnedState.setValue(new EmptyEntry());
            this.listState.scrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
