// Stand-in for Compose's ComposeUiNode companion (ui), holder: c, read only for getClass().
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor c = LayoutNodes.CONSTRUCTOR;

    private ComposeUiNodeCompanion() {
    }
}
