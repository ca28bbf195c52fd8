// Stand-in for Compose's ComposeUiNode setters (ui) and the alignments HomeScreenContent uses.
package unnamed;

public final class ComposeNodes {
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    /** Alignment.Start */
    public static final HorizontalAlignment columnAlignment = new RadiusBias(-1.0f);
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment buttonAlignment = new RadiusBias(0.0f);
    /** Alignment.CenterVertically */
    public static final VerticalAlignment rowAlignment = new SizeBias(0.0f);

    private ComposeNodes() {
    }
}
