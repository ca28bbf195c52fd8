// Stand-in for the change value a ChangeObserver receives (library), built from the changed object.
package unnamed;

public class StateChange {
    public StateChange(Object value) {
    }
}
