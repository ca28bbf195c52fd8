/*
 * Final LinkedLayoutBase subclass that passes its state and slot array straight to the parent
 * constructor.
 */
package unnamed;

public final class ChainedLayout extends LinkedLayoutBase {

  public ChainedLayout(SnapshotMap state, LayoutSlot[] content) {
    super(state, content);
  }
}
