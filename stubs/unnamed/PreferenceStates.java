// Stand-in for an R8-merged static holder: app preferences as Compose state and the sp text unit.
package unnamed;

public final class PreferenceStates {
    private PreferenceStates() {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** n.sp */
    public static long o(int value) {
        return TextUnits.sp(value);
    }

    /** An app preference (its state or flow) as a mutable state. */
    public static MutableState h(Object preference, Composer composer) {
        return UiComposer.observeMutable(composer, preference);
    }
}
