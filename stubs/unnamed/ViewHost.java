// Stand-in for Compose UI's view holder of an interop host.
package unnamed;

public final class ViewHost {
    public HoverTouchView view;
}
