// Stand-in for Compose's snapshot helpers (runtime SnapshotKt), single-snapshot: records are read and written in place.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read; the read is recorded for the composer composing now. */
    public static StateRecord readable(StateRecord first, StateObject state) {
        UiComposer.recordRead(state);
        return first;
    }

    /** The record to write (the first one: there is a single snapshot). */
    public static StateRecord writable(StateRecord first, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return first;
    }

    /** The record the current snapshot reads, without recording the read (the first one: there is a single snapshot). */
    public static StateRecord current(StateRecord first) {
        return first;
    }

    public static StateRecord firstRecord(StateRecord first) {
        return first;
    }

    /** A write changed the state: the composers that read it recompose. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        UiComposer.recordWrite(state);
    }
}
