// Stand-in for Compose UI's owner view, as seen by a layout node.
package unnamed;

public interface ViewProxy {
}
