// Stand-in for Compose ui-text's per-thread Paint used to apply font variation settings.
package unnamed;

public final class PaintHolder {
    private PaintHolder() {
    }

    public static final ThreadLocal paints = new ThreadLocal();
}
