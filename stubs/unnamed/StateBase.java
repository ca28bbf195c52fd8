// Stand-in for Compose's StateObjectImpl (runtime snapshot): the base of record-kept states.
package unnamed;

public abstract class StateBase implements StateObject {
    protected StateBase() {
    }
}
