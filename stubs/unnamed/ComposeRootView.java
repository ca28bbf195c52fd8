// Stand-in for Compose UI's root view type (compile only).
package unnamed;

public interface ComposeRootView {
}
