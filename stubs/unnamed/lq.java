// Stand-in for Compose's ComposeUiNode companion (ui), R8 holder: c, read only for getClass().
package unnamed;

public final class lq {
    public static final NodeConstructor c = LayoutNodes.CONSTRUCTOR;

    private lq() {
    }
}
