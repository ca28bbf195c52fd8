// Stand-in for Compose UI's platform internals (compile only): a holder of an input event host.
package unnamed;

public final class EventHolder {
    public EventHost host = new EventHost();
}
