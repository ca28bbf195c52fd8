// Stand-in for an R8-merged static holder: Compose foundation's arrangements and vertical scroll, and the app's home spacing under that name.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // Compose foundation member.

    /** rememberScrollState(). */
    public static SnapshotMutableStateImpl rememberScrollState(Composer composer) {
        return ArrangementHelpers.y(composer);
    }

    /** Modifier.verticalScroll(state, enabled): kept on the chain, the stand-in does not scroll. */
    public static AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.element(modifier, "verticalScroll", state);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** The home column's spacing (HomeSections). */
    public static final VerticalArrangement columnArrangement = HomeSections.columnArrangement;
    /** Arrangement.SpaceBetween (LayoutPolicy 24) for the footer row. */
    public static final SharedToken rowArrangement = new LayoutPolicy((byte) 24);
    /** The status row's spacing (HomeSections). */
    public static final SpacedByArrangement statusRowArrangement = HomeSections.statusRowArrangement;
}
