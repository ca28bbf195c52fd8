// Stand-in for Compose foundation's bring-into-view bounds lambda (() -> Rect?).
package unnamed;

public final class BoundsProvider implements Function0 {
    public BoundsProvider(ViewRequester requester, LayoutTarget layout, LayoutSource source) {
    }

    /** The stand-in lays nothing out, so there are no bounds to bring into view. */
    @Override
    public Object invoke() {
        return null;
    }
}
