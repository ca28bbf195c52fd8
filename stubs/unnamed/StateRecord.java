// Stand-in for Compose's StateRecord (runtime snapshot): one record of a state object's value chain.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;

    protected StateRecord(long snapshotId) {
    }
}
