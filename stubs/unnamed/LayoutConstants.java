// Stand-in for Compose's ComposeUiNode setters (ui) and the alignments TutorialContent uses.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeSetter setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    /** Alignment.Start */
    public static final HorizontalAlignment alignStart = new RadiusBias(-1.0f);
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment alignCenterHorizontally = new RadiusBias(0.0f);
    /** Alignment.CenterVertically */
    public static final VerticalAlignment alignCenterVertically = new SizeBias(0.0f);
    /** Alignment.Top */
    public static final VerticalAlignment alignTop = new SizeBias(-1.0f);
    /** Alignment.Center */
    public static final PlaneBias alignCenter = new PlaneBias(0.0f, 0.0f);

    private LayoutConstants() {
    }
}
