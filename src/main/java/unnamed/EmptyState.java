/*
 * Job state with no handler list: it reports the given active flag, returns null from getList, and
 * prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements JobStateInfo {

  public final boolean active;

  public EmptyState(boolean active) {
    this.active = active;
  }

  @Override
  public final boolean isActive() {
    return active;
  }

  @Override
  public final HandlerList getList() {
    return null;
  }

  @Override
  public final String toString() {
    String state;
    if (active) {
      state = "Active";
    } else {
      state = "New";
    }

    return "Empty{" + state + '}';
  }
}
