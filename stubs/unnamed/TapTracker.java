// Stand-in for Compose foundation's tap/click counter, configured from the view configuration.
package unnamed;

public final class TapTracker {
    public int count;
    public Object settings;

    public TapTracker(int count) {
        this.count = count;
    }
}
