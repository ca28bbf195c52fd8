// Stand-in for the base of a Compose layout holder (ui) that keeps state and content slots.
package unnamed;

public class LinkedLayoutBase {
    public LinkedLayoutBase(Object state, LayoutSlot[] content) {
    }
}
