// Stand-in for the change value a ChangeObserver receives (same outside library as ChangeObserver), built from the changed object.
package unnamed;

public class StateChange {
    public StateChange(Object value) {
    }
}
