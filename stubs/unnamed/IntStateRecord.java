// Stand-in for Compose's MutableIntState record (runtime snapshot): value and the next record.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }
}
