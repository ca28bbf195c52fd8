// Stand-in for Compose's RememberObserver (runtime): told when a remembered value enters and leaves the composition.
package unnamed;

public interface ObserverNode {
    void onRemembered();

    void onForgotten();

    /** Releases what the observer holds. */
    void dispose();
}
