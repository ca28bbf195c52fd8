// Stand-in for Compose's RememberObserverHolder (runtime): a remember observer kept in a list.
package unnamed;

public final class ObserverHolder {
    public final ObserverNode observer;

    public ObserverHolder(ObserverNode observer) {
        this.observer = observer;
    }
}
