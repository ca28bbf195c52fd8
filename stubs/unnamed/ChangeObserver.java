// Stand-in for an observer interface of AndroidX or Compose under a renamed name (onChanged(change), as NoOpObserver overrides it); nothing constructs NoOpObserver, so its library cannot be told from a job.
package unnamed;

public interface ChangeObserver {
    void onChanged(StateChange change);
}
