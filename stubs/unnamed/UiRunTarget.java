// Stand-in for Compose UI's platform internals (compile only): a runnable target run through DispatchRunnable.
package unnamed;

public class UiRunTarget {
    public static void a(UiRunTarget target) {
    }
}
