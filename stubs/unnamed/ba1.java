// Stand-in for Compose UI's platform internals (compile only): a runnable target run through DispatchRunnable.
package unnamed;

public class ba1 {
    public static void a(ba1 target) {
    }
}
