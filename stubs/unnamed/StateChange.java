// Stand-in for the change value a ChangeObserver receives (library); it carries the changed object.
package unnamed;

public class StateChange {
    public final Object value;

    public StateChange(Object value) {
        this.value = value;
    }
}
