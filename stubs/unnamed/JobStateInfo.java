// Stand-in for kotlinx.coroutines.Incomplete (renamed): an unfinished job state with its handler list.
package unnamed;

public interface JobStateInfo extends IncompleteState {
    boolean isActive();

    HandlerList getList();
}
