// Stand-in for Compose UI's platform internals (compile only): a runnable target run through DispatchRunnable.
package unnamed;

public class PlatformRunTarget {
    public static void h(PlatformRunTarget target) {
    }
}
