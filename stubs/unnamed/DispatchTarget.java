// Stand-in for an AndroidX runnable target run through DispatchRunnable.
package unnamed;

public interface DispatchTarget {
    void c();
}
