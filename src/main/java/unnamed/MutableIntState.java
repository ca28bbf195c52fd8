package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-aware int holder. Reads go through readable() and writes through writable() under
 * SnapshotKt.lock, so each snapshot sees its own record chain starting at first.
 */
public final class MutableIntState extends StateBase implements Parcelable, StateObject, MutableValue, State {

    public static final Parcelable.Creator<MutableIntState> CREATOR = new StateCreator((byte) 5);
    public IntStateRecord first;

    /**
     * create a MutableIntState object with an initial value.
     */
    public MutableIntState(int value) {

        // The state is created with the initial value provided.
        final Snapshot snapshot = SnapshotKt.currentSnapshot();

        final IntStateRecord initialRecord = new IntStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a record for snapshot id 1 is chained behind the initial one.
            final IntStateRecord global = new IntStateRecord(1L, value);
            initialRecord.next = global;
        }

        this.first = initialRecord;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.first;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EqualityChecker getPolicy() {
        return LayoutPolicy.structuralEquality;
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    /** Retrieves the current value of int by reading the underlying state object. */
    public int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.first, this)).value;
    }

    public void setIntValue(final int v) {
        final IntStateRecord first = (IntStateRecord) SnapshotKt.current(this.first);
        // Writing a value equal to the value the current snapshot reads skips both the record write
        // and notifyWrite.
        if (first.value != v) {
            final IntStateRecord initial = this.first;
            Snapshot snapshot;
            // The snapshot is fetched inside the same lock as the write, so notifyWrite reports
            // the snapshot that was actually written.
            synchronized(SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.writable(initial, this, snapshot, first)).value = v;
            }
            // Notification runs after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object value) {
        // A non-Number argument throws ClassCastException. Fractional numbers truncate through
        // intValue, so 2.9 stores 2.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Records merge only when both hold the same int; any differing pair returns null.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public String toString() {
        // Reads the first record directly rather than through readable().
        return Util.format("MutableIntState(value=", ((IntStateRecord) SnapshotKt.firstRecord(this.first)).value, ")@", hashCode());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the current int is parcelled.
        dest.writeInt(getIntValue());
    }

    @Override
    public void setFirstStateRecord(StateRecord stateRecord) {
        this.first = (IntStateRecord) stateRecord;
    }
}
