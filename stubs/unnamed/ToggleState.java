// Stand-in for Compose UI's ToggleableState semantics value.
package unnamed;

public interface ToggleState {
}
