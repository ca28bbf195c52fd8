// Stand-in for Compose's StateRecord (runtime snapshot): one record of a state object's value chain.
package unnamed;

public abstract class StateRecord {
    /** Id of the snapshot the record was written in. */
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
