// Stand-in for AndroidX window's log tag holder.
package unnamed;

public final class BoundsLog {
    public static final String TAG = "WindowMetricsCalculator";

    private BoundsLog() {
    }
}
