// Stand-in for Compose foundation's ScrollableState (DefaultScrollableState): in-progress flag, mutex and scroll receiver.
package unnamed;

public class ScrollStateHolder {
    public MutableValueState scrollInProgress;
    public Object mutex;
    public ScrollScopeHandle receiver;
}
