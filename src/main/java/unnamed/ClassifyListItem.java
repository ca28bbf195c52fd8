/*
 * Draws one classify-list entry made by ClassifyListContent. It reads the list's states (filter,
 * overrides, show-list) when it composes, not when the item was built, so each redraw shows their
 * current values. Kinds 0 to 2 need no row. Kind 3 picks its composable by the row's class, and
 * kind 4 expects a LabelGroup row. Every action it creates is a ClassifyAction over the same list,
 * so clicks write back to the states this item reads.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.Map;

/**
 * One item of the classify list, chosen by kind: 0 the search field, 1 the filter chips, 2 the
 * show-sounds switch and the reset button, 3 a section, group-heading or label row, 4 a group card.
 */
public final class ClassifyListItem implements ContentFunction3 {
    // Slots of the search field: the app's ScreenContentDispatcher kinds 7 (label: the
    // search placeholder text) and 8 (placeholder: the search icon).
    public static final ComposableLambda searchLabel = new ScreenContentDispatcher((byte) 7);
    public static final ComposableLambda searchIcon = new ScreenContentDispatcher((byte) 8);

    public final byte kind;
    public final ClassifyListContent list;
    public final Object row;

    public ClassifyListItem(ClassifyListContent list, Object row, byte kind) {
        this.kind = kind;
        this.list = list;
        this.row = row;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ClassifyListContent list = this.list;
        // Returns without drawing when the check fails. The second argument is true unless bits 0
        // and 4 of changed are exactly 16: changed 16 gives false, 17 gives true.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ClassifyScreenKt.ResultSummary(list.searchState, composer, 0);
                break;
            case 1: {
                // The StateBanner callback is the value read back from the composer. A new
                // StateSetter of kind 0 over filterState is made and handed back only when
                // filterState is reported changed or the read value is ComposerEmpty.a.
                boolean stateChanged = composer.f(list.filterState);
                Object onSelect = composer.K();
                if (stateChanged || onSelect == ComposerEmpty.a) {
                    onSelect = new StateSetter(list.filterState, (byte) 0);
                    composer.g0(onSelect);
                }
                ClassifyScreenKt.StateBanner((ClassifyFilter) list.filterState.getValue(), list.typeColors, (Function1Lambda) onSelect, composer, 0);
                break;
            }
            case 2: {
                boolean showList = (Boolean) list.showListState.getValue();
                // The switch shows showListState. Toggling goes through ClassifyAction kind 2,
                // which asks for a warning before turning the list on.
                AtomicHelper.k(StringSpacerHelpers.p(R.string.classify_show_sounds, composer), StringSpacerHelpers.p(R.string.classify_show_sounds_desc, composer), showList, false,
                        new ClassifyAction(list, null, (byte) 2), composer, 0, 0);
                // The reset button is enabled only while changedCount is above zero; with no
                // changes it is greyed out.
                Buttons.button(new ClassifyAction(list, null, (byte) 3), null, list.changedCount > 0, null, null, null,
                        new ConfirmDialogTexts(StringSpacerHelpers.p(R.string.classify_reset_all, composer), (byte) 4), composer, 0, 0);
                break;
            }
            case 3: {
                Object row = this.row;
                Map overrides = (Map) list.overridesState.getValue();
                // Rows that are neither SectionRow nor GroupRow are cast to LabelRow, so any other
                // row class would fail here.
                if (row instanceof SectionRow) {
                    ClassifyScreenKt.TypeSection(((SectionRow) row).title, list.typeColors, composer, 0);
                } else if (row instanceof GroupRow) {
                    LabelGroup group = ((GroupRow) row).group;
                    ClassifyScreenKt.GroupHeader(ClassifyScreenKt.groupTitle(group, list.labelName, composer), group.labels.size(), composer, 0);
                } else {
                    SoundLabel label = ((LabelRow) row).label;
                    String name = (String) list.labelName.i(label);
                    // When labelName gives null the label's key is shown instead. The type shown
                    // is the override if one exists, as SoundLabelsHolder.effectiveType works it
                    // out from the current overrides.
                    ClassifyScreenKt.ChangedSoundCard(name != null ? name : label.key, label, SoundLabelsHolder.effectiveType(label, overrides),
                            list.typeColors, new ClassifyAction(list, label, (byte) 0), composer, 0);
                }
                break;
            }
            default: {
                LabelGroup group = (LabelGroup) this.row;
                Map overrides = (Map) list.overridesState.getValue();
                // The group type is worked out first; the exceptions are then found against that
                // same type and the same overrides, so both reflect one snapshot.
                GroupSoundType groupType = GroupSoundType.of(group, overrides);
                ClassifyScreenKt.GroupClassifyCard(ClassifyScreenKt.groupTitle(group, list.labelName, composer), group, groupType,
                        GroupExceptions.of(group, groupType, overrides), list.labelName, list.typeColors,
                        new ClassifyAction(list, group, (byte) 1), composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
