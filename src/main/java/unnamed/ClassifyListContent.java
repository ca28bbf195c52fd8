package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Content of the classify list: the search field, the filter chips, the show-sounds switch with
 * the reset button, then either one row per section, group heading and label (label list shown)
 * or one section heading and one card per matched group, and an empty note when nothing matches.
 */
public final class ClassifyListContent implements KeyExtractor {
    public final List matches;
    public final List rows;
    public final MutableState overridesState;
    public final MutableState warningDialogState;
    public final MutableState showListState;
    public final TextFieldState searchState;
    public final Map typeColors;
    public final MutableState filterState;
    public final int changedCount;
    public final MutableState resetDialogState;
    public final Function1Lambda labelName;
    public final MutableState pinnedState;
    public final String query;
    public final MutableState pendingOverwriteState;

    public ClassifyListContent(List matches, List rows, List sections, MutableState overridesState, MutableState warningDialogState, MutableState showListState, TextFieldState searchState,
              Map typeColors, MutableState filterState, int changedCount, MutableState resetDialogState, Function1Lambda labelName, MutableState pinnedState, String query,
              MutableState pendingOverwriteState) {
        this.matches = matches;
        this.rows = rows;
        this.overridesState = overridesState;
        this.warningDialogState = warningDialogState;
        this.showListState = showListState;
        this.searchState = searchState;
        this.typeColors = typeColors;
        this.filterState = filterState;
        this.changedCount = changedCount;
        this.resetDialogState = resetDialogState;
        this.labelName = labelName;
        this.pinnedState = pinnedState;
        this.query = query;
        this.pendingOverwriteState = pendingOverwriteState;
    }

    @Override
    public final Object i(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.item("search", null, new ClassifyListItem(this, null, (byte) 0));
        scope.item("filters", null, new ClassifyListItem(this, null, (byte) 1));
        scope.item("controls", null, new ClassifyListItem(this, null, (byte) 2));
        if ((Boolean) this.showListState.getValue()) {
            // Section, group and label rows in the order the screen built them.
            for (Object row : this.rows) {
                scope.item(((Keyed) row).getKey(), null, new ClassifyListItem(this, row, (byte) 3));
            }
        } else {
            // One heading per section and one card per group that has matching labels.
            for (Object sectionItem : this.matches) {
                SectionMatch section = (SectionMatch) sectionItem;
                SectionRow heading = new SectionRow(section.title);
                scope.item(heading.getKey(), null, new ClassifyListItem(this, heading, (byte) 3));
                for (Object groupItem : section.groups) {
                    LabelGroup group = ((GroupMatch) groupItem).group;
                    scope.item("g:" + group.id(), null, new ClassifyListItem(this, group, (byte) 4));
                }
            }
        }
        if (this.matches.isEmpty()) {
            scope.item("empty", null, new SettingsScreenContent((byte) 2));
        }
        scope.item("end", null, new SettingsScreenContent((byte) 3));
        return Unit.INSTANCE;
    }
}
