// Stand-in for a Compose layout content slot (ui), as ChainedLayout takes it.
package unnamed;

public interface LayoutSlot {
}
