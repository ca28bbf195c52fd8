// Stand-in for Compose's StateObject (runtime snapshot): a state kept as a chain of records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    EqualityChecker getPolicy();
}
