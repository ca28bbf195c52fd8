// Stand-in for Compose foundation's bring-into-view bounds lambda (() -> Rect?).
package unnamed;

public final class BoundsProvider implements Function0 {
    public final ViewRequester requester;
    public final LayoutTarget layout;
    public final LayoutSource source;

    public BoundsProvider(ViewRequester requester, LayoutTarget layout, LayoutSource source) {
        this.requester = requester;
        this.layout = layout;
        this.source = source;
    }

    /** The stand-in lays nothing out, so there are no bounds to bring into view. */
    @Override
    public Object invoke() {
        return null;
    }
}
