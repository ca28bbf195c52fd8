// Stand-in for a Compose holder of a versioned state (flowHandle).
package unnamed;

public class Holder {
    public final StateSource flowHandle = new StateSource();
}
