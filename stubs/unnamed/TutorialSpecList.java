// Stand-in for kotlin.enums.EnumEntries (renamed) under the name TutorialContent uses for TutorialStep.entries.
package unnamed;

public final class TutorialSpecList extends EnumEntryList {
    public TutorialSpecList(Object[] entries) {
        super(entries);
    }
}
