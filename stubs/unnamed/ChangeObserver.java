// Stand-in for a library observer interface (ChangeObserver): told of each StateChange.
package unnamed;

public interface ChangeObserver {
    void onChanged(StateChange change);
}
